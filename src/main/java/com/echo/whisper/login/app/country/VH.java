package com.echo.whisper.login.app.country;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.login.R;

/**
 * A row of the country list: the country's name and its dialling code.
 */
public class VH extends RecyclerView.ViewHolder {
    public final TextView nameView;
    public final TextView codeView;

    public VH(View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.tvCountryName);
        codeView = itemView.findViewById(R.id.tvCountryCode);
    }
}

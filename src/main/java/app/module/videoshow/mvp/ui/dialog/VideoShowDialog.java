package app.module.videoshow.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.echo.module_video_show.databinding.DialogVideoShowHelpLayoutBinding;

/**
 * The video show's help: its notes and the button that closes it.
 */
public class VideoShowDialog extends Dialog {

    public VideoShowDialog(Context context) {
        super(context);
        DialogVideoShowHelpLayoutBinding binding = DialogVideoShowHelpLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.button.setOnClickListener(v -> dismiss());
    }
}

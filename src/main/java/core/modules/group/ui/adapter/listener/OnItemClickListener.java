package core.modules.group.ui.adapter.listener;

import android.view.View;

/**
 * Told which item of a group list was tapped: its view, position, view type and data.
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position, int viewType, Object data);
}

package core.app.module.popup.listener;

import base.widget.recycler.view.listener.item.OnItemClickListener;

/** Told which choice of a popup list was tapped. */
public interface OnPopupItemClickListener<T> extends OnItemClickListener<T> {
}

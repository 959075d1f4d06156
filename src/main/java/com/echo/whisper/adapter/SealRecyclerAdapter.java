package com.echo.whisper.adapter;

import com.echo.whisper.expose.model.gift.SealItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The seals a user can give (named by the first commit, not in it; the gift panel holds one but
 * builds no page for it): the list, the seal chosen to give and the one previewed.
 */
public class SealRecyclerAdapter {

    public final List<SealItem> items = new ArrayList<>();
    public int selectedPosition = -1;
    public int previewPosition = -1;

    public void setItems(List<SealItem> list) {
        items.clear();
        if (list != null) items.addAll(list);
        resetSelection();
    }

    public SealItem getSelectedSeal() {
        return selectedPosition >= 0 && selectedPosition < items.size() ? items.get(selectedPosition) : null;
    }

    public SealItem getPreviewSeal() {
        return previewPosition >= 0 && previewPosition < items.size() ? items.get(previewPosition) : null;
    }

    public void resetSelection() {
        selectedPosition = -1;
        previewPosition = -1;
    }
}

package core.message.module.popup.model;

import com.echo.whisper.commonres.popup.ListSingleChoosePopup;

/** A choice of the chat's pickers (photo, image, video), shown by ListSingleChoosePopup. */
public class ChooseItem extends ListSingleChoosePopup.PopupItem {

    public static class Builder {
        private final ChooseItem item = new ChooseItem();

        public static Builder create() {
            return new Builder();
        }

        public Builder title(String title) {
            item.text = title;
            return this;
        }

        public ChooseItem build() {
            return item;
        }
    }
}

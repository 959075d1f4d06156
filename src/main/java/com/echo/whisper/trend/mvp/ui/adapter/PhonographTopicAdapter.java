package com.echo.whisper.trend.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.model.entity.PhonographTopic;

import java.util.List;

/**
 * The phonograph topics in a row; one is selected (the first, until another is tapped), and a tap
 * selects it and tells the listener.
 */
public class PhonographTopicAdapter extends BaseQuickAdapter<PhonographTopic.TopicDTO, BaseViewHolder> {

    public int selected;
    public OnTopicClickListener listener;

    public interface OnTopicClickListener {
        void onTopicClick(PhonographTopic.TopicDTO topic);
    }

    public PhonographTopicAdapter() {
        super(R.layout.item_phonograph_topic);
    }

    public void setOnItemClickListener(OnTopicClickListener listener) {
        this.listener = listener;
    }

    public void setTopicList(List<PhonographTopic.TopicDTO> topics) {
        selected = 0;
        setNewData(topics);
    }

    /** The selected topic, or null while there are none. */
    public PhonographTopic.TopicDTO getSelectedTopic() {
        return selected < getData().size() ? getData().get(selected) : null;
    }

    @Override
    protected void convert(BaseViewHolder helper, PhonographTopic.TopicDTO item) {
        helper.setText(R.id.tvTopic, item.getTitle());
        helper.itemView.setSelected(helper.getAdapterPosition() == selected);
        helper.itemView.setOnClickListener(v -> {
            selected = helper.getAdapterPosition();
            notifyDataSetChanged();
            if (listener != null) listener.onTopicClick(item);
        });
    }
}

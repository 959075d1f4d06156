package com.echo.whisper.trend.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.trend.mvp.model.entity.TopicSubjectBean;
import com.jess.arms.base.BaseApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AddTopicDialogTest {

    public static class TopicListener {
        final List<TopicSubjectBean> picked = new ArrayList<>();

        @Subscriber(tag = "event_topic_id")
        public void onTopic(TopicSubjectBean topic) {
            picked.add(topic);
        }
    }

    @Test
    public void topicsComeFromTheServerAndATappedOneIsPostedAndCloses() throws Exception {
        AppServer server = LocalServer.start();
        TopicListener listener = new TopicListener();
        EventBus.getDefault().register(listener);
        try {
            Map<String, Object> topic = new LinkedHashMap<>();
            topic.put("id", "7");
            topic.put("title", "Travel");
            topic.put("sub_title", "trips and places");
            server.records.computeIfAbsent("feed", k -> new ArrayList<>()).add(topic);

            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            AddTopicDialog dialog = new AddTopicDialog();
            dialog.show(host.getSupportFragmentManager(), "topics");
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < 200 && dialog.adapter.getData().isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, dialog.adapter.getData().size());

            RecyclerView list = dialog.recyclerView;
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
            list.getAdapter().bindViewHolder(row, 0);
            row.itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(1, listener.picked.size());
            assertEquals("7", listener.picked.get(0).getId());
            assertEquals("trips and places", listener.picked.get(0).getSub_title());
            assertFalse(dialog.isAdded());
        } finally {
            EventBus.getDefault().unregister(listener);
            server.stop();
        }
    }
}

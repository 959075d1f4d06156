/*
 * Shows a pop-up list of gift quantity choices and reports the picked one to a caller-set
 * listener. The constructor inflates the layout, builds one map per row through
 * createQuantityItems, and hands them to GiftPanelQuantityAdapter, whose row clicks go to
 * itemClickListener and then close the window. It also measures the content so that popupWidth and
 * popupHeight are known before the popup is shown. isItemEnable picks a dark or a white list tint
 * with matching text colour, and labelMinNum decides which rows show their label. Callers set the
 * listener with setOnItemClickListener, then call showAtBottomRight.
 */
package com.echo.whisper.message.mvp.ui.popup;

import lib.base.ui.widget.common.util.SizeUtil;
import base.widget.recycler.view.listener.item.OnItemClickListener;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.message.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftPanelQuantityPopup extends PopupWindow {
    public Context context;
    public RecyclerView recyclerView;
    public OnItemClickListener<Map<String,Object>> itemClickListener;

    /**
     * Natural size of the content, measured once in the constructor with unspecified specs, so
     * neither value is limited by the screen or the anchor.
     */
    public int popupWidth;
    public int popupHeight;
    public GiftPanelQuantityPopup(Context context, boolean isItemEnable, int labelMinNum) {
        super(context);
        this.context = context;

        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_gift_panel_quantity, null);

        recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Only one state is listed, so the tint is the single colour chosen by isItemEnable:
        // near-black when true, opaque white when false.
        ColorStateList colorStateList = new ColorStateList(new int[][]{
                new int[]{android.R.attr.state_enabled}
        }, new int[]{
                isItemEnable ? 0xFF19191E : 0xFFFFFFFF
        });
        recyclerView.setBackgroundTintList(colorStateList);

        GiftPanelQuantityAdapter adapter = new GiftPanelQuantityAdapter(createQuantityItems(),isItemEnable,labelMinNum);
        // The outer listener is read at click time, so setOnItemClickListener may be called after
        // construction; the popup dismisses after every pick, even when no listener is set.
        adapter.setOnItemClickListener(new OnItemClickListener<Map<String, Object>>() {
            @Override
            public void onItemClick(Map<String, Object> item) {
                if(itemClickListener!=null){
                    itemClickListener.onItemClick(item);
                }
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);

        setContentView(contentView);
        setAnimationStyle(R.style.UpPopupAnimation);
        // An empty ColorDrawable gives the window a background, which PopupWindow needs on older
        // platform versions before outside touches and the back key can dismiss it.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setTouchable(true);

        // 获取内容大小
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        this.popupHeight = contentView.getMeasuredHeight();
        this.popupWidth = contentView.getMeasuredWidth();
    }
    /**
     * Pairs the two resource arrays by index into maps keyed "quantity" (an Integer) and "text",
     * the keys onBindViewHolder reads. The loop runs over the text array, so gift_quantity needs
     * at least as many entries, or the lookup throws ArrayIndexOutOfBoundsException. For example,
     * texts {"a","b"} with quantities {1,10} give two maps.
     */
    public final List<Map<String,Object>> createQuantityItems() {
        String[] textArray = context.getResources().getStringArray(R.array.gift_quantity_text);
        int[] quantityArray = context.getResources().getIntArray(R.array.gift_quantity);

        List<Map<String,Object>> list = new ArrayList<>();
        for(int i=0;i<textArray.length;i++){
            Map<String,Object> item = new HashMap<>();
            item.put("quantity",quantityArray[i]);
            item.put("text",textArray[i]);
            list.add(item);
        }
        return list;
    }

    /**
     * Places the popup against the bottom and end edges of the anchor's window, 56dp in from the
     * end and 60dp up from the bottom; the anchor supplies only the window.
     */
    public void showAtBottomRight(View anchor) {
        int[] anchorLocation = new int[2];
        anchor.getLocationOnScreen(anchorLocation);

        showAtLocation(anchor, Gravity.BOTTOM|Gravity.END, SizeUtil.dp2px(56.0F), SizeUtil.dp2px(60.0F));
    }

    public void setOnItemClickListener(OnItemClickListener<Map<String,Object>> listener) {
        this.itemClickListener = listener;
    }

    /**
     * The constructor copies the given rows into the adapter's own list, so adding to or removing
     * from the caller's list later does not change what is shown.
     */
    public static class GiftPanelQuantityAdapter extends RecyclerView.Adapter<GiftPanelQuantityAdapter.ItemViewHolder> {

        public  OnItemClickListener<Map<String,Object>> itemClickListener;
        public List<Map<String,Object>> items = new ArrayList<>();
        public boolean isItemEnable;
        public int labelMinNum;
        public GiftPanelQuantityAdapter(List<Map<String,Object>> items,boolean isItemEnable,int labelMinNum){
            this.items.clear();
            this.items.addAll(items);
            this.isItemEnable = isItemEnable;
            this.labelMinNum = labelMinNum;
        }

        private void dispatchItemClick(Map<String,Object> item, View view) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemViewHolder viewHolder = new ItemViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_gift_panel_quantity, parent, false));
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            Map<String,Object> item = items.get(position);

            holder.textView.setText(String.valueOf(item.get("text")));
            holder.textView.setTextColor(holder.textView.getResources().getColor(
                    isItemEnable ? R.color.color_FFFFFF : R.color.color_333333));

            // The unboxing cast needs every map to hold an Integer under "quantity"; a missing key
            // throws NullPointerException. The label shows only for a positive labelMinNum: with
            // 99, quantity 99 shows it and 66 hides it, and 0 or less hides every label.
            int itemQuantity = (int) item.get("quantity");
            holder.quantityView.setText(String.valueOf(itemQuantity));
            holder.labelView.setVisibility(labelMinNum > 0 && itemQuantity >= labelMinNum ? View.VISIBLE : View.GONE);

            // The listener is looked up on each click, so rows bound before setOnItemClickListener
            // still reach the listener set later.
            holder.itemView.setOnClickListener(v-> {
                // 处理点击
                dispatchItemClick(item, v);
            });
        }

        public void setOnItemClickListener(OnItemClickListener<Map<String,Object>> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        public static class ItemViewHolder extends RecyclerView.ViewHolder{
            public TextView textView;
            public TextView labelView;
            public TextView quantityView;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv_text);
                labelView = itemView.findViewById(R.id.tv_label);
                quantityView = itemView.findViewById(R.id.tv_quantity);
            }
        }
    }
}

/*
 * Shows backpack gifts in cells a quarter of the screen wide and tracks two positions.
 * clickedPosition is recorded on every tap, and the tapped item is passed to the item click
 * listener. selectedPosition changes only through confirmSelection, clearSelection or their
 * aliases. A cell whose position equals selectedPosition hides its normal gift layout and shows a
 * preview layout with a selection mark. The order the code supports is: a tap records the click,
 * confirmSelection promotes it to the selection, then getSelectedItem or removeSelected act on
 * that item.
 */
package com.echo.whisper.adapter;

import app.framework.core.utils.DensityUtil;
import app.core.common.module.listener.OnSingleClickListener;
import base.widget.recycler.view.listener.item.OnItemClickListener;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.echo.whisper.message.R;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.List;

import razerdp.widget.QuickPopup;

public class KnapsackRecyclerAdapter extends RecyclerView.Adapter<KnapsackRecyclerAdapter.ViewHolder> {
  /**
   * The adapter's own list, created in the constructor; setItems replaces its contents rather than
   * the list itself.
   */
  public List<KnapsackGiftItem> items;
  public OnItemClickListener<KnapsackGiftItem> itemClickListener;
  public boolean whiteText;
  /**
   * -1 means nothing selected; the getters also bounds-check, because the list can shrink after a
   * position was stored.
   */
  public int selectedPosition = -1;
  public int clickedPosition = -1;
  /**
   * Shown and assigned by the caller; this adapter only dismisses it when a finger lifts off any
   * cell.
   */
  public QuickPopup popup;

  public KnapsackRecyclerAdapter(boolean whiteText) {
    this.whiteText = whiteText;

    this.items = new ArrayList<>();
  }

  @NonNull @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    return new ViewHolder(
        LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gift, viewGroup, false));
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
    // Config 1 uses the large gold icon, while 0 and 2 use the small one; any other value leaves
    // whatever background the recycled holder already had.
    int goldConfig = SpHelper.INSTANCE.getGoldConfig();
    if (goldConfig == 1  ){
      viewHolder.goldImage.setBackgroundResource(R.drawable.ic_gold);
    }else if(goldConfig == 2 || goldConfig ==0 ){
      viewHolder.goldImage.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
    }
    // Preview price text gets the lighter 999999 colour resource in the dark theme, while the
    // normal price stays 333333.
    if (whiteText) {
      viewHolder.nameText.setTextColor(Color.parseColor("#FFFFFF"));
      viewHolder.goldText.setTextColor(Color.parseColor("#FFFFFF"));
      viewHolder.previewNameText.setTextColor(Color.parseColor("#FFFFFF"));
      viewHolder.previewGoldText.setTextColor(Color.parseColor("#FFFFFF"));
    } else {
      viewHolder.nameText.setTextColor(Color.parseColor("#333333"));
      viewHolder.goldText.setTextColor(Color.parseColor("#333333"));
      viewHolder.previewNameText.setTextColor(viewHolder.itemView.getContext().getResources().getColor(R.color.color_333333));
      viewHolder.previewGoldText.setTextColor(viewHolder.itemView.getContext().getResources().getColor(R.color.color_999999));
    }

    final KnapsackGiftItem item = items.get(position);

    // 设置有效期
    viewHolder.expireText.setVisibility(View.VISIBLE);
    viewHolder.expireText.setText(item.getExpireAt());
    // Passing null removes the red tint, which a recycled holder may still carry from a due-soon
    // item.
    viewHolder.expireText.setBackgroundTintList(
        item.isDueSoon() ? ColorStateList.valueOf(Color.parseColor("#FE2900")) : null);

    // 设置数量
    viewHolder.countText.setVisibility(View.VISIBLE);
    viewHolder.countText.setText("x"+ item.getCount());

    // 设置图片
    GlideUtil.loadCenterImage(viewHolder.giftImage, item.getPrizeIcon());
    GlideUtil.loadCenterImage(viewHolder.previewImage, item.getPrizeIcon());

    // 设置标题
    viewHolder.nameText.setText(item.getPrizeName());
    viewHolder.previewNameText.setText(item.getPrizeName());

    // 设置价格
    viewHolder.goldText.setText(item.getPrice());
    // INVISIBLE keeps the price's space in the layout; for example, a price of "0" or "" is hidden
    // and "10" is shown.
    viewHolder.goldText.setVisibility(!TextUtils.isEmpty(item.getPrice())&&!TextUtils.equals(item.getPrice(),"0")  ? View.VISIBLE : View.INVISIBLE);
    viewHolder.previewGoldText.setText(item.getPrice());
    viewHolder.previewGoldText.setVisibility(!TextUtils.isEmpty(item.getPrice())&&!TextUtils.equals(item.getPrice(),"0") ? View.VISIBLE : View.INVISIBLE);

    // A selected cell shows only its preview layout, and every other cell shows only its normal
    // gift layout.
    if (position == selectedPosition) {
      viewHolder.previewLayout.setVisibility(View.VISIBLE);
      viewHolder.giftLayout.setVisibility(View.GONE);
      viewHolder.previewSelectImage.setVisibility(View.VISIBLE);
    } else {
      viewHolder.previewLayout.setVisibility(View.GONE);
      viewHolder.giftLayout.setVisibility(View.VISIBLE);
      viewHolder.previewSelectImage.setVisibility(View.GONE);
    }

    // 设置选中状态
    if (position == selectedPosition) {
      viewHolder.previewLayout.setVisibility(View.VISIBLE);
      viewHolder.giftLayout.setVisibility(View.GONE);
      viewHolder.previewSelectImage.setVisibility(View.VISIBLE);
    } else {
      viewHolder.previewLayout.setVisibility(View.GONE);
      viewHolder.giftLayout.setVisibility(View.VISIBLE);
      viewHolder.previewSelectImage.setVisibility(View.GONE);
    }

    // position is captured at bind time; every mutator here calls notifyDataSetChanged, so all
    // rows rebind and the captured value is refreshed.
    viewHolder.itemView.setOnClickListener(new OnSingleClickListener() {
      @Override public void onSingleClick() {
        clickedPosition = position;
        if (itemClickListener != null) itemClickListener.onItemClick(item);
      }
    });
    // Returning false leaves the touch unconsumed, so the click listener above still receives the
    // tap after the popup is dismissed on ACTION_UP.
    viewHolder.itemView.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
          if (popup != null && popup.isShowing()) popup.dismiss();
        }
        return false;
      }
    });
  }

  @Override public int getItemCount() {
    return items.size();
  }

  public void setOnItemClickListener(OnItemClickListener<KnapsackGiftItem> listener) {
    this.itemClickListener = listener;
  }

  /**
   * Copies the elements, so later changes to the caller's list do not affect the adapter.
   */
  public void setItems(List<KnapsackGiftItem> items) {
    this.items.clear();
    this.items.addAll(items);
    notifyDataSetChanged();
  }

  /**
   * Before any tap clickedPosition is -1, so confirming then clears the selection instead of
   * setting one.
   */
  public void confirmSelection() {
    selectedPosition = clickedPosition;
    notifyDataSetChanged();
  }

  public void clearSelection() {
    selectedPosition = -1;
    notifyDataSetChanged();
  }

  /**
   * Removes the confirmed item and clears the selection; clickedPosition is left unchanged, so
   * afterwards it may index the item that moved into that slot.
   */
  public void removeSelected() {
    if (selectedPosition < 0) return;
    if(selectedPosition >=items.size())return;
    items.remove(selectedPosition);
    selectedPosition = -1;
    notifyItemRemoved(selectedPosition);
    notifyDataSetChanged();
  }

  /**
   * Returns null when nothing is selected or the stored index is past the end of the current list.
   */
  public KnapsackGiftItem getSelectedItem() {
    if (selectedPosition < 0) return null;
    if(selectedPosition >=items.size())return null;
    return items.get(selectedPosition);
  }

  /**
   * Delegates to confirmSelection, so it always sets the selection from the last click and never
   * flips it off.
   */
  public void toggleSelected() {
    confirmSelection();
  }

  public void resetSelection() {
    clearSelection();
  }

  public KnapsackGiftItem getPreviewItem() {
    return getClickedItem();
  }

  /**
   * Returns the last tapped item whether or not it was confirmed, or null if there was no tap or
   * the index is out of range.
   */
  public KnapsackGiftItem getClickedItem() {
    if (clickedPosition < 0) return null;
    if(clickedPosition >=items.size())return null;
    return items.get(clickedPosition);
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    public ImageView  goldImage;
    public ImageView giftImage, selectImage;
    public TextView expireText, nameText, goldText, countText;
    public ImageView previewImage, previewSelectImage;
    public TextView previewNameText, previewGoldText;
    public SVGAImageView svgaPreview;
    public ConstraintLayout previewLayout, giftLayout;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      giftImage = itemView.findViewById(R.id.riv_gift);
      expireText = itemView.findViewById(R.id.tv_gift_expire);
      countText = itemView.findViewById(R.id.tv_gift_count);
      selectImage = itemView.findViewById(R.id.riv_gift_select);
      nameText = itemView.findViewById(R.id.tv_gift_name);
      goldText = itemView.findViewById(R.id.tv_gold);
      giftLayout = itemView.findViewById(R.id.cl_gift);
      previewLayout = itemView.findViewById(R.id.cl_preview);
      previewNameText = itemView.findViewById(R.id.tv_gift_name_preview);
      previewGoldText = itemView.findViewById(R.id.tv_gold_preview);
      previewImage = itemView.findViewById(R.id.riv_gift_preview);
      previewSelectImage = itemView.findViewById(R.id.riv_gift_select_preview);
      svgaPreview = itemView.findViewById(R.id.sv_img_preview);
      // Each cell gets a quarter of the screen width; for example, a 1080 px wide screen gives 270
      // px cells. This relies on inflate having been given the parent, so layout params exist.
      int width = DensityUtil.getScreenWidth(itemView.getContext());
      ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
      layoutParams.width =width/4;
      itemView.setLayoutParams(layoutParams);
      goldImage=itemView.findViewById(R.id.iv_gold);
    }
  }
}

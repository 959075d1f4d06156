/*
 * Shows a scrollable list of countries with their dialing codes and hands the chosen country back
 * to whichever screen started it for a result. initView fills a RecyclerView through the inner
 * CountryAdapter with the list from CountryItem.loadCountries. Tapping a row sets RESULT_OK with
 * the country name in the "country" extra and finishes the activity. The remaining view callbacks
 * mostly pass through to the base activity.
 */
package com.echo.whisper.login.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.common.sdk.login.di.component.DaggerLoginComponent;
import shared.module.login.mvp.model.entity.CountryItem;
import shared.module.login.mvp.contract.view.BaseView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.login.R;
import com.echo.whisper.login.app.country.VH;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;

import java.util.ArrayList;

/**
 * @desc: 国家/区号 Activity
 */
@Route(path = "/login/country_code")
public class CountryCodeActivity extends YiQiBaseActivity<LoginPresenter>
        implements BaseView{

    /**
     * Assigned in initView from the inflated layout, so it is null until initData has run.
     */
    public RecyclerView recyclerView;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化界面
        initView();
    }


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_country_code;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Must run after the content view from getLayoutId is set, since it looks up R.id.recyclerView
     * in it.
     */
    public final void initView(){
        //init Toolbar
        initToolbarWithDefaultIcon(true,getResourceString(R.string.country_code_title));

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter is created as an inner-class instance, so its row clicks can call setResult
        // and finish on this activity.
        final CountryAdapter adapter = new CountryAdapter(this);
        // The adapter keeps this list reference itself rather than a copy.
        ArrayList<CountryItem> list = CountryItem.loadCountries(this, null);
        adapter.setItems(list);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that its own size does not change when the adapter contents
        // change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public String getResourceString(int resId){
        return super.getResourceString(resId);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    /**
     * The message is shown twice, once through ErrorToast and again through the base activity's
     * toast.
     */
    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }

    /**
     * Events and error codes are ignored on this screen.
     */
    @Override
    public void onEvent(int what, Object event) {

    }

    @Override
    public void onErrorCode(int errorCode) {

    }

    /**
     * Closes without calling setResult, so the caller gets the default result and no "country"
     * extra.
     */
    @Override
    public void exitPage() {
        finish();
    }

    @Override
    public void onReload() {
    }

    /**
     * Binds CountryItem entries to VH rows built from item_country, showing the name and the
     * "+"-prefixed code.
     */
    public class CountryAdapter extends RecyclerView.Adapter<VH>{


        public LayoutInflater inflater;
        public Context context;

        public ArrayList<CountryItem> items = new ArrayList<>();
        // -1 keeps the height from the item layout
        public int itemHeight = -1;

        public CountryAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
            this.context = context;
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return new VH(inflater.inflate(R.layout.item_country, parent, false));
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            // position comes from the RecyclerView and must be within items; an index outside it
            // throws IndexOutOfBoundsException.
            final CountryItem item = items.get(position);
            holder.nameView.setText(item.name);
            // The stored code has no plus sign, so a code of 86 is displayed as "+86".
            holder.codeView.setText("+" + item.code);
            // Only a non-default height replaces the row's layout height; for example, 120 sets
            // every bound row to 120 pixels.
            if (itemHeight != -1) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                lp.height = itemHeight;
                holder.itemView.setLayoutParams(lp);
            }
            // A new listener is attached on each bind, so a recycled row always returns the item
            // it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent res = new Intent();
                    res.putExtra("country", item.getName());
                    setResult(Activity.RESULT_OK, res);
                    finish();
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Swaps in the given list and redraws all rows; a null list would make getItemCount throw.
         */
        public void setItems(ArrayList<CountryItem> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }
}

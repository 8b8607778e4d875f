/*
 * Binds Classify items to rows showing only each item's name.
 */
package com.veldador.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velreno.R;
import com.velreno.model.Classify;

import java.util.List;

public class ClassifyAdapter extends BaseQuickAdapter {
    /**
     * Stored from the constructor but not read by any code here.
     */
    Context context;

    public ClassifyAdapter(Context context, List<Classify> data) {
        super(R.layout.item_hxd_classify, data);
        this.context = context;


    }


    protected void bindClassify(BaseViewHolder holder, Classify item) {
        holder.setText(R.id.tv_classifyNme, item.getName());


    }


    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindClassify(helper, (Classify) item);
    }


}

/*
 * Shows the list plus, while showsProgress holds, one extra progress row of view type
 * Integer.MIN_VALUE; binding a position near the end posts onLoadMore once, and the loading flag
 * blocks repeats until setLoadingFalse or setList clears it.
 */
package com.xdandroid.simplerecyclerview;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Adapter base of SimpleRecyclerView (not served): binds a list through
 * onViewHolderCreate / onViewHolderBind, reports item clicks, and while hasMoreElements holds
 * (as of the last setList) shows a progress row at the end and calls onLoadMore (once, until setLoadingFalse or setList)
 * when an item within the threshold of the end is bound.
 */
public abstract class Adapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int PROGRESS_VIEW = Integer.MIN_VALUE;

    private List<T> list = new ArrayList<>();
    private int threshold;
    private boolean loading;
    private boolean showsProgress;
    private int[] progressColors;
    private OnItemClickListener onItemClickListener;

    protected abstract RecyclerView.ViewHolder onViewHolderCreate(List<T> list, ViewGroup parent);

    protected abstract void onViewHolderBind(List<T> list, RecyclerView.ViewHolder holder, int position);

    protected abstract boolean hasMoreElements(Void v);

    protected abstract void onLoadMore(Void v);

    protected abstract int getItemSpanSizeForGrid(int viewType, int spanCount, int position);

    public void setList(List<T> list) {
        this.list = list == null ? new ArrayList<>() : list;
        loading = false;
        showsProgress = !this.list.isEmpty() && hasMoreElements(null);
        notifyDataSetChanged();
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /** The load is over: another may start, and the progress row goes once there is no more. */
    public void setLoadingFalse() {
        loading = false;
        if (showsProgress && !hasMoreElements(null)) {
            showsProgress = false;
            notifyItemRemoved(list.size());
        }
    }

    /** The progress row's colors (its indeterminate tint takes the first). */
    public void setUseMaterialProgress(boolean useMaterialProgress, int[] colors) {
        this.progressColors = useMaterialProgress ? colors : null;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size() + (showsProgress ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < list.size() ? super.getItemViewType(position) : PROGRESS_VIEW;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == PROGRESS_VIEW) {
            FrameLayout row = new FrameLayout(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ProgressBar progressBar = new ProgressBar(parent.getContext());
            if (progressColors != null && progressColors.length > 0) {
                progressBar.setIndeterminateTintList(ColorStateList.valueOf(progressColors[0]));
            }
            row.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
            return new RecyclerView.ViewHolder(row) {
            };
        }
        RecyclerView.ViewHolder holder = onViewHolderCreate(list, parent);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(holder, v, position, holder.getItemViewType());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < list.size()) {
            onViewHolderBind(list, holder, position);
        }
        // With 20 items and threshold 3, binding position 16 or later triggers; the progress row
        // itself (position 20) also qualifies, and posting runs onLoadMore after the bind ends.
        if (!loading && position >= list.size() - 1 - threshold && hasMoreElements(null)) {
            loading = true;
            holder.itemView.post(() -> onLoadMore(null));
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int viewType = getItemViewType(position);
                    return viewType == PROGRESS_VIEW ? grid.getSpanCount() : getItemSpanSizeForGrid(viewType, grid.getSpanCount(), position);
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, View view, int position, int viewType);
    }
}

/*
 * Lists evaluations held as Comment objects, showing nickname, age with a years suffix, content,
 * star rating and a circular avatar loaded by Glide. setItems copies the list and refreshes, and
 * until then the adapter reports zero rows. Each holder takes the listener present when it is
 * created, and its onClick passes the raw adapter position rather than the item.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.model.Comment;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    private List<Comment> data;
    /**
     * Package-private with no setter, so only code in this package can assign it, and holders copy
     * it when they are created.
     */
    MyItemClickListener mItemClickListener;

    public EvaluactionAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holdder, int i) {
        ViewHoader hoader = (ViewHoader) holdder;
        Comment bean = data.get(i);
        hoader.tvName.setText(bean.getNickName());
        // String concatenation renders whatever getAge returns, followed by the years suffix.
        hoader.tvAge.setText(bean.getAge() + "岁");
        hoader.tvDesc.setText(bean.getContent());
        try {
            // A null or non-numeric grade is swallowed and clears the rating bar.
            hoader.rabStar.setRating(Float.parseFloat(bean.getGrade()));
        } catch (Exception e) {
            // Same fallback as the string parse above: any failure leaves zero stars rather than
            // the previous row's rating.
            hoader.rabStar.setRating(0);
        }
        Glide.with(mContext)
                .load(ImageUtils.getImageUrl(bean.getImage())).placeholder(R.drawable.ic_default_circle)
                .transform(new CircleTransform(mContext))
                .into(hoader.imgHeader);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_evaluation, viewGroup, false);
        RecyclerView.ViewHolder hoader = new ViewHoader(v, mItemClickListener);
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private ImageView imgHeader;
        private TextView tvName;
        private TextView tvAge;
        private RatingBar rabStar;
        private TextView tvDesc;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            mItemClickListener = ml;
            imgHeader = (ImageView) itemView.findViewById(R.id.imgHeader);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvAge = (TextView) itemView.findViewById(R.id.tvAge);
            rabStar = (RatingBar) itemView.findViewById(R.id.rabStar);
            tvDesc = (TextView) itemView.findViewById(R.id.tvDesc);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                // The position is passed without a NO_POSITION check, so a receiver can get -1 and
                // must check it before indexing its data.
                mItemClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    public interface MyItemClickListener {
        public void onItemClick(View view, int postion);
    }

    public void setItems(List<Comment> items) {
        // Copies the list, so the caller's later edits are not seen; a null list throws here.
        data = new ArrayList<Comment>(items);
        notifyDataSetChanged();
    }
}

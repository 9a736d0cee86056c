/*
 * Shows one file-type row: an icon, a type name and a horizontal bar whose filled share is set by
 * setProgress. The constructor inflates the row first and then applies the XML attributes to its
 * views, and setProgress splits 100 units of layout weight between the bar and a spacer beside it.
 */
package com.nornenix.server.ctspearl.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nornenix.server.ctspearl.R;
import com.nornenix.server.ctspearl.R$drawable;

public class FileTypeSizeView extends FrameLayout {
    // 图标
    private ImageView imgIcon;
    // 图标的资源id
    private int imgIconRes;

    // 类型名称
    private TextView tvTypeName;
    // 类型名称的内容
    private String typeNameStr;

    // 占用空间大小的进度条
    private View viewProgress;
    // 空白占用（动态赋值，让前面进度条占用部分显示百分比比较）
    private View viewProgressHolder;
    // 进度条背景资源
    private int progressDrawable;

    public FileTypeSizeView(@NonNull Context context) {
        this(context, null);
    }

    public FileTypeSizeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init must run before initAttrs, which writes the attribute values into the views that init
     * looks up.
     */
    public FileTypeSizeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initAttrs(context, attrs);
    }

    /**
     * 通过Java代码初始化布局
     */
    private void init() {
        // Inflated with no parent, so the row's own root layout parameters are replaced by the
        // MATCH_PARENT ones given to addView.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fc_view_file_type_size, null, false);
        imgIcon = rootView.findViewById(R.id.fc_iv_type_icon);
        tvTypeName = rootView.findViewById(R.id.fc_tv_type_name);
        viewProgress = rootView.findViewById(R.id.fc_view_progress);
        viewProgressHolder = rootView.findViewById(R.id.fc_view_progress_holder);
        addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 初始化自定义的样式属性
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FileTypeSizeView);
        try {
            // The given resources are fallbacks when an attribute is unset.
            imgIconRes = typedArray.getResourceId(R.styleable.FileTypeSizeView_ftIcon, R$drawable.ic_file);
            imgIcon.setImageResource(imgIconRes);

            progressDrawable = typedArray.getResourceId(R.styleable.FileTypeSizeView_ftProgressBg, R$drawable.fc_ffa800_radio_10);
            viewProgress.setBackgroundResource(progressDrawable);

            typeNameStr = typedArray.getString(R.styleable.FileTypeSizeView_ftTypeName);
            tvTypeName.setText(typeNameStr);
        } catch (Exception e) {
            // A failure while reading leaves the remaining views at their layout defaults; recycle
            // still runs in finally.
            e.printStackTrace();
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * progress is read as a percentage: 30 gives the bar weight 30 and the spacer 70, so the bar
     * fills 30% of the space the two share; the two weights always add up to 100.
     */
    public void setProgress(int progress) {
        // The cast works only while the bar's parent in the inflated layout is a LinearLayout.
        LinearLayout.LayoutParams progressLp = (LinearLayout.LayoutParams) viewProgress.getLayoutParams();
        progressLp.weight = progress;
        viewProgress.setLayoutParams(progressLp);

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) viewProgressHolder.getLayoutParams();
        lp.weight = 100 - progress;
        viewProgressHolder.setLayoutParams(lp);
    }
}

package com.lanbemex.voicechangeplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import duplicate.kotlin.org.org.Outlines;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlinx.TrackRowBinding;
import duplicate.net.org.kotlinx.PlaylistBinding;
import duplicate.net.org.kotlinx.LayoutBinding13;
import duplicate.net.org.kotlinx.PlayerBindingImpl;
import duplicate.net.org.kotlinx.LayoutBinding11;
import duplicate.net.org.kotlinx.ThreeTextBinding;
import duplicate.net.org.kotlinx.ColorBinding;
import duplicate.net.org.kotlinx.FileRecordBinding;
import duplicate.net.org.kotlinx.RecordingBindingImpl;
import duplicate.net.org.kotlinx.PlayToggleBinding;
import duplicate.net.org.kotlinx.PurchaseItemBinding;
import duplicate.net.org.kotlinx.LayoutBinding16;
import duplicate.net.org.kotlinx.LayoutBinding17;
import duplicate.net.org.kotlinx.LayoutBinding3;
import duplicate.net.org.kotlinx.LayoutBinding18;
import duplicate.net.org.kotlinx.ActivityMainBinding;
import duplicate.net.org.kotlinx.ImageItemBindingImpl;
import duplicate.net.org.kotlinx.TrackBindingImpl;
import duplicate.net.org.kotlinx.RatingBindingImpl;
import duplicate.net.org.kotlinx.ListItemImpl;
import duplicate.net.org.kotlinx.FileListBindingImpl;
import duplicate.net.org.kotlinx.PlayLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutTypes;

    public static class LayoutIds {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(22);

        static {
            layoutIds.put(Outlines.putIntAndDecode(R.layout.bl, (HashMap) layoutIds,
                    Outlines.putIntAndDecode(R.layout.bk, (HashMap) layoutIds,
                            Outlines.putIntAndDecode(R.layout.bj, (HashMap) layoutIds,
                                    Outlines.putIntAndDecode(R.layout.bi, (HashMap) layoutIds,
                                            Outlines.putIntAndDecode(R.layout.bh, (HashMap) layoutIds,
                                                    Outlines.putIntAndDecode(R.layout.bg, (HashMap) layoutIds,
                                                            Outlines.putIntAndDecode(R.layout.be, (HashMap) layoutIds,
                                                                    Outlines.putIntAndDecode(R.layout.bd, (HashMap) layoutIds,
                                                                            Outlines.putIntAndDecode(R.layout.bc, (HashMap) layoutIds,
                                                                                    Outlines.putIntAndDecode(R.layout.bb, (HashMap) layoutIds,
                                                                                            Outlines.putIntAndDecode(R.layout.b6, (HashMap) layoutIds,
                                                                                                    Outlines.putIntAndDecode(R.layout.b5, (HashMap) layoutIds,
                                                                                                            Outlines.putIntAndDecode(R.layout.b1, (HashMap) layoutIds,
                                                                                                                    Outlines.putIntAndDecode(R.layout.a9, (HashMap) layoutIds,
                                                                                                                            Outlines.putIntAndDecode(R.layout.a8, (HashMap) layoutIds,
                                                                                                                                    Outlines.putIntAndDecode(R.layout.a7, (HashMap) layoutIds,
                                                                                                                                            Outlines.putIntAndDecode(R.layout.a6, (HashMap) layoutIds,
                                                                                                                                                    Outlines.putIntAndDecode(R.layout.a5, (HashMap) layoutIds,
                                                                                                                                                            Outlines.putIntAndDecode(R.layout.a4, (HashMap) layoutIds,
                                                                                                                                                                    Outlines.putIntAndDecode(R.layout.a3, (HashMap) layoutIds,
                                                                                                                                                                            Outlines.putIntAndDecode(R.layout.a2, (HashMap) layoutIds, StringDecoder.decode(""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), R.layout.e5);
        }
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<>(9);

        static {
            sKeys.put(0, StringDecoder.decode(""));
            sKeys.put(1, StringDecoder.decode(""));
            sKeys.put(2, StringDecoder.decode(""));
            sKeys.put(3, StringDecoder.decode(""));
            sKeys.put(4, StringDecoder.decode(""));
            sKeys.put(5, StringDecoder.decode(""));
            sKeys.put(6, StringDecoder.decode(""));
            sKeys.put(7, StringDecoder.decode(""));
            sKeys.put(8, StringDecoder.decode(""));
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(22);
        layoutTypes = sparseIntArray;
        sparseIntArray.put(R.layout.a2, 1);
        sparseIntArray.put(R.layout.a3, 2);
        sparseIntArray.put(R.layout.a4, 3);
        sparseIntArray.put(R.layout.a5, 4);
        sparseIntArray.put(R.layout.a6, 5);
        sparseIntArray.put(R.layout.a7, 6);
        sparseIntArray.put(R.layout.a8, 7);
        sparseIntArray.put(R.layout.a9, 8);
        sparseIntArray.put(R.layout.b1, 9);
        sparseIntArray.put(R.layout.b5, 10);
        sparseIntArray.put(R.layout.b6, 11);
        sparseIntArray.put(R.layout.bb, 12);
        sparseIntArray.put(R.layout.bc, 13);
        sparseIntArray.put(R.layout.bd, 14);
        sparseIntArray.put(R.layout.be, 15);
        sparseIntArray.put(R.layout.bg, 16);
        sparseIntArray.put(R.layout.bh, 17);
        sparseIntArray.put(R.layout.bi, 18);
        sparseIntArray.put(R.layout.bj, 19);
        sparseIntArray.put(R.layout.bk, 20);
        sparseIntArray.put(R.layout.bl, 21);
        sparseIntArray.put(R.layout.e5, 22);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutTypes.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object viewTag = view.getTag();
        if (viewTag != null) {
            switch (localizedLayoutId) {
                case 1:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new TrackRowBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 2:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new PlaylistBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 3:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding3(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 4:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new RecordingBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 5:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new PlayLayoutBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 6:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new ActivityMainBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 7:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new PlayerBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 8:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new PurchaseItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 9:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new ThreeTextBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 10:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new RatingBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 11:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding11(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 12:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new ColorBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 13:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding13(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 14:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new FileRecordBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 15:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new PlayToggleBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 16:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding16(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 17:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding17(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 18:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding18(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 19:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new TrackBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 20:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new ImageItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 21:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new ListItemImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                case 22:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new FileListBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(Outlines.buildWithObject("", new StringBuilder(), viewTag));
                default:
                    return null;
            }
        } else {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0 || layoutTypes.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(""));
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        if (tag == null || (tmpVal = LayoutIds.layoutIds.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}

package com.lanbemex.voicechangeplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import duplicate.kotlin.org.org.MapperSupport;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlinx.LayoutBinding1;
import duplicate.net.org.kotlinx.LayoutBinding2;
import duplicate.net.org.kotlinx.LayoutBinding13;
import duplicate.net.org.kotlinx.LayoutBinding7;
import duplicate.net.org.kotlinx.LayoutBinding11;
import duplicate.net.org.kotlinx.LayoutBinding9;
import duplicate.net.org.kotlinx.LayoutBinding12;
import duplicate.net.org.kotlinx.FileRecordBinding;
import duplicate.net.org.kotlinx.LayoutBinding4;
import duplicate.net.org.kotlinx.PlayToggleBinding;
import duplicate.net.org.kotlinx.LayoutBinding8;
import duplicate.net.org.kotlinx.LayoutBinding16;
import duplicate.net.org.kotlinx.LayoutBinding17;
import duplicate.net.org.kotlinx.LayoutBinding3;
import duplicate.net.org.kotlinx.LayoutBinding18;
import duplicate.net.org.kotlinx.LayoutBinding6;
import duplicate.net.org.kotlinx.LayoutBinding19;
import duplicate.net.org.kotlinx.LayoutBinding20;
import duplicate.net.org.kotlinx.LayoutBinding10;
import duplicate.net.org.kotlinx.LayoutBinding21;
import duplicate.net.org.kotlinx.LayoutBinding22;
import duplicate.net.org.kotlinx.LayoutBinding5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutTypes;

    public static class LayoutIds {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(22);

        static {
            layoutIds.put(MapperSupport.putLayoutId(R.layout.bl, layoutIds,
                    MapperSupport.putLayoutId(R.layout.bk, layoutIds,
                            MapperSupport.putLayoutId(R.layout.bj, layoutIds,
                                    MapperSupport.putLayoutId(R.layout.bi, layoutIds,
                                            MapperSupport.putLayoutId(R.layout.bh, layoutIds,
                                                    MapperSupport.putLayoutId(R.layout.bg, layoutIds,
                                                            MapperSupport.putLayoutId(R.layout.be, layoutIds,
                                                                    MapperSupport.putLayoutId(R.layout.bd, layoutIds,
                                                                            MapperSupport.putLayoutId(R.layout.bc, layoutIds,
                                                                                    MapperSupport.putLayoutId(R.layout.bb, layoutIds,
                                                                                            MapperSupport.putLayoutId(R.layout.b6, layoutIds,
                                                                                                    MapperSupport.putLayoutId(R.layout.b5, layoutIds,
                                                                                                            MapperSupport.putLayoutId(R.layout.b1, layoutIds,
                                                                                                                    MapperSupport.putLayoutId(R.layout.a9, layoutIds,
                                                                                                                            MapperSupport.putLayoutId(R.layout.a8, layoutIds,
                                                                                                                                    MapperSupport.putLayoutId(R.layout.a7, layoutIds,
                                                                                                                                            MapperSupport.putLayoutId(R.layout.a6, layoutIds,
                                                                                                                                                    MapperSupport.putLayoutId(R.layout.a5, layoutIds,
                                                                                                                                                            MapperSupport.putLayoutId(R.layout.a4, layoutIds,
                                                                                                                                                                    MapperSupport.putLayoutId(R.layout.a3, layoutIds,
                                                                                                                                                                            MapperSupport.putLayoutId(R.layout.a2, layoutIds, StringDecoder.decode(""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), R.layout.e5);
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
                        return new LayoutBinding1(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 2:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 3:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding3(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 4:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding4(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 5:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding5(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 6:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding6(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 7:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding7(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 8:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding8(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 9:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding9(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 10:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding10(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 11:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding11(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 12:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding12(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 13:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding13(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 14:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new FileRecordBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 15:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new PlayToggleBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 16:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding16(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 17:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding17(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 18:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding18(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 19:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding19(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 20:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding20(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 21:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding21(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
                case 22:
                    if (StringDecoder.decode("").equals(viewTag)) {
                        return new LayoutBinding22(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(MapperSupport.appendObjectToString("", new StringBuilder(), viewTag));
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

// Stand-in for the short-named helper class com.bumptech.glide.c_2; the collection helpers:
// E = listOf(one), F = listOf(several), H = arrayListOf(several), x = lastIndex,
// R = throwIndexOverflow; also the base class of the image cache keys (app.imagecache). Other
// parts add their members here.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public c_2() {}

    public static List E(Object element) {
        return Collections.singletonList(element);
    }

    public static List F(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static ArrayList H(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static int x(List list) {
        return list.size() - 1;
    }

    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Material's Icons.Rounded.Code accessor. */
    public static d2.f_2 v() {
        return unnamed.RoundedIcons.get("Code");
    }

    /**
     * Glide's ImageHeaderParserUtils.getType: the first format a parser recognises in the stream
     * (rewound for each parser), or UNKNOWN.
     */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType z(java.util.List parsers, java.io.InputStream is,
            arrays.ArrayBufferPool pool) throws java.io.IOException {
        if (is == null) return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
        if (!is.markSupported()) is = new java.io.BufferedInputStream(is);
        is.mark(5 * 1024 * 1024);
        for (Object parser : parsers) {
            try {
                com.bumptech.glide.load.ImageHeaderParser.ImageType type =
                        ((com.bumptech.glide.load.ImageHeaderParser) parser).getType(is);
                if (type != com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN) return type;
            } finally {
                is.reset();
            }
        }
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }

    // SafeParcelWriter's members, as the app/parcel results call them: c0 = beginObjectHeader,
    // b0 = writeHeader, d0 = finishObjectHeader, W = writeParcelable, X = writeString. A header is
    // (size << 16 | id), or (0xFFFF0000 | id) followed by the size when the size is not known yet or
    // is 0xFFFF or more.

    public static int c0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void b0(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void d0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null value writes no field. */
    public static void W(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = c0(parcel, id);
        value.writeToParcel(parcel, flags);
        d0(parcel, start);
    }

    /** A null value writes no field. */
    public static void X(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = c0(parcel, id);
        parcel.writeString(value);
        d0(parcel, start);
    }

    // Member below added for ComposeHelpers.ScaffoldContent: Column(modifier, arrangement, content)
    // under its short name; the content is called in the column's node.

    public static void c(Object modifier, Object arrangement, Object content, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.COLUMN, modifier);
        unnamed.ComposeCalls.call(content, null, composer, (changed >> 6) & 112);
        c.endNode();
    }

    // Member below added for DeferredComposable kind 7 (a branch nothing builds in this version).
    /** An image of the source's model in a box with the modifier; the content runs inside it. */
    public static void c(Object modifier, app.callbacks.w1_2 source, l1.g_2 content, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.BOX, modifier);
        x.m_2.a(f8.u_2.f(source.model, c), null, null, null, null, 0.0F, null, c, 0, 120);
        content.d(c, 0);
        c.endNode();
    }
}

/*
 * Closeable image input that exposes optional metadata and a readable source.
 */
package app.imagecache;

import java.io.Closeable;

// 图片源抽象类
public abstract class ImageSource implements Closeable {
    public abstract com.bumptech.glide.c_2 getMetadata();

    public abstract sh.l_2 getSource();
}

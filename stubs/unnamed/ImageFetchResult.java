// Stand-in for an image loader's fetch result (unnamed.DrawableResult is the decoded-drawable kind).
package unnamed;

public abstract class ImageFetchResult {}

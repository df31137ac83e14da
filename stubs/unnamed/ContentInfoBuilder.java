// Stand-in for androidx.core's ContentInfoCompat.Builder: the link and extras of received content,
// then build().
package unnamed;

public interface ContentInfoBuilder {
    void setLinkUri(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    ReceivedContent build();
}

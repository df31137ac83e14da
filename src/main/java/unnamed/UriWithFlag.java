/*
 * An immutable Uri and boolean pair with value equality over both.
 */
package unnamed;

import android.net.Uri;

public final class UriWithFlag {
	public final Uri uri;
	public final boolean flag;

	public UriWithFlag(final boolean flag, final Uri uri) {
		this.uri = uri;
		this.flag = flag;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		Class<?> class1;
		if (o != null) {
			class1 = o.getClass();
		} else {
			class1 = null;
		}
		// Requires the exact class, not a subclass; a null argument leaves class1 null and fails
		// here.
		if (!UriWithFlag.class.equals(class1)) {
			return false;
		}
		o.getClass();
		final UriWithFlag uriWithFlag = (UriWithFlag) o;
		return this.uri.equals(uriWithFlag.uri) && this.flag == uriWithFlag.flag;
	}

	@Override
	public final int hashCode() {
		// Combines the Uri hash with Boolean's 1231/1237 constants, matching the two fields equals
		// compares.
		return this.uri.hashCode() * 31 + (this.flag ? 1231 : 1237);
	}
}

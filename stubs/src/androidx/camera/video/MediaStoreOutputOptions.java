// Stand-in for CameraX's MediaStore output: the collection and the row values of the new video.
package androidx.camera.video;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

/**
 * The parts stay in package fields with no getters, unlike CameraX's getContentResolver,
 * getCollectionUri and getContentValues.
 */
public final class MediaStoreOutputOptions {
    final ContentResolver resolver;
    final Uri collection;
    final ContentValues values;

    private MediaStoreOutputOptions(ContentResolver resolver, Uri collection, ContentValues values) {
        this.resolver = resolver;
        this.collection = collection;
        this.values = values;
    }

    public static final class Builder {
        private final ContentResolver resolver;
        private final Uri collection;
        private ContentValues values = new ContentValues();

        public Builder(ContentResolver resolver, Uri collection) {
            this.resolver = resolver;
            this.collection = collection;
        }

        public Builder setContentValues(ContentValues values) {
            this.values = values;
            return this;
        }

        public MediaStoreOutputOptions build() {
            return new MediaStoreOutputOptions(resolver, collection, values);
        }
    }
}

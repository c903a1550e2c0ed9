/*
 * Holds one video as ten immutable fields, built from a server JSON object by fromJson. The media
 * URL is made from the API host that is current when it is read. equals and hashCode cover the
 * same ten fields, so items act as value keys in Compose state and collections.
 */
package app.ui;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class VideoItem {
    public final String id;
    public final String src;
    public final String thumb;
    public final String key;
    public final String author;
    public final boolean liked;
    public final String link;
    public final String region;
    public final String source;
    public final String text;

    public VideoItem(String id, String src, String thumb, String key, String source, String author, String text, String link, String region, boolean liked) {
        this.id = id;
        this.src = src;
        this.thumb = thumb;
        this.key = key;
        this.source = source;
        this.author = author;
        this.text = text;
        this.link = link;
        this.region = region;
        this.liked = liked;
    }

    /**
     * No separator is inserted, so src must start the way baseUrl expects. After a host failover
     * the same item yields a URL on the new host.
     */
    public final String buildSrcUrl() {
        return ApiClient.baseUrl + this.src;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) other;
        // Nulls compare equal through areEqual, and all ten fields, liked included, must match.
        return Intrinsics.areEqual(this.id, videoItem.id) && Intrinsics.areEqual(this.src, videoItem.src) && Intrinsics.areEqual(this.thumb, videoItem.thumb) && Intrinsics.areEqual(this.key, videoItem.key) && Intrinsics.areEqual(this.source, videoItem.source) && Intrinsics.areEqual(this.author, videoItem.author) && Intrinsics.areEqual(this.text, videoItem.text) && Intrinsics.areEqual(this.link, videoItem.link) && Intrinsics.areEqual(this.region, videoItem.region) && this.liked == videoItem.liked;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so an item with a null id throws here, unlike in equals.
        // The others are folded with 31 in the same order as equals, and liked is added last.
        return Boolean.hashCode(this.liked) + A.c0_2.c(A.c0_2.c(A.c0_2.c(A.c0_2.c(A.c0_2.c(A.c0_2.c(A.c0_2.c(A.c0_2.c(this.id.hashCode() * 31, 31, this.src), 31, this.thumb), 31, this.key), 31, this.source), 31, this.author), 31, this.text), 31, this.link), 31, this.region);
    }

    @Override
    public final String toString() {
        // The label reads "Video(", not the class name, so log searches must use that prefix.
        return "Video(id=" + this.id + ", src=" + this.src + ", thumb=" + this.thumb + ", key=" + this.key + ", source=" + this.source
                + ", author=" + this.author + ", text=" + this.text + ", link=" + this.link + ", region=" + this.region + ", liked=" + this.liked + ")";
    }

    /** One video object of the server's answers; a missing field reads as "" (liked as false). */
    public static VideoItem fromJson(JSONObject o) {
        return new VideoItem(o.optString("id"), o.optString("src"), o.optString("thumb"), o.optString("key"), o.optString("source"),
                o.optString("author"), o.optString("text"), o.optString("link"), o.optString("region"), o.optBoolean("liked"));
    }
}

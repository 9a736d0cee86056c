/*
 * Holds fixed integer identifiers for string resources. The text of each one has to be fetched
 * through the resource system using its identifier.
 */
package com.evvavex.wifi.dialog;

public final class R$string {
    public static final int account_type = 2114846724;
    public static final int app_name = 2114846749;
    public static final int application_id = 2114846753;
    public static final int news_page_title = 2114846847;
    public static final int suffix_read = 2114846964;
    public static final int sync_content_authority = 2114846966;
}

/*
 * Checks that the packaged activity_main layout gives a WebView, then a ProgressBar, the ids
 * generated in R, by parsing aapt's dump of the compiled layout.
 */
package com.lorbelix.geography101501;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActivityMainLayoutTest {
    @Test
    public void viewsCarryTheIdsOfR() throws Exception {
        String tree = new String(new ProcessBuilder("aapt", "dump", "xmltree", "target/app.ap_",
                "res/layout/activity_main.xml").start().getInputStream().readAllBytes());
        // [^E]* stops each id search before aapt's next "E:" element line, so each id must belong
        // to its own view.
        assertTrue(tree, tree.matches("(?s).*WebView[^E]*=@0x" + Integer.toHexString(R.id.webview)
                + ".*ProgressBar[^E]*=@0x" + Integer.toHexString(R.id.progressBar) + ".*"));
    }
}

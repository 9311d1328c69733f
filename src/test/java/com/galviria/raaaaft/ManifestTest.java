/*
 * Checks the form of the push permission constant with one regular expression.
 */
package com.galviria.raaaaft;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void pushPermissionIsPackageNameFollowedByPermissionName() {
        String name = Manifest.permission.C2D_MESSAGE;
        // Each dot-separated package segment must start with a letter, and the name itself is the
        // failure message.
        assertTrue(name, name.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)*\\.permission\\.C2D_MESSAGE"));
    }
}

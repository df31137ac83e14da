// Stand-in for com.google.android.datatransport.cct.CctBackendFactory: the backend factory a
// transport backend registry instantiates by class name.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}

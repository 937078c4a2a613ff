/*
 * Checks whether a TLS peer's own certificate covers a requested host, acting as a
 * HostnameVerifier. verify takes the first peer certificate and hands it to verifyHost. verifyHost
 * either compares the host exactly, ignoring case, with IP-address subject alternative names (type
 * 7), or lowercases it and runs matchesDnsName against each DNS-name entry (type 2). Both paths
 * read entries through getSubjectAltNamesOfType, which yields an empty list when the certificate
 * has none or cannot be parsed, so such a certificate never matches. The class keeps no state, so
 * the shared INSTANCE can serve any caller.
 */
package app.util;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertHostVerifier implements HostnameVerifier {
    /**
     * The numbers are the X.509 GeneralName tags for dNSName and iPAddress; the methods below use
     * the literals 2 and 7 with the same meaning.
     */
    public static final int DNS_NAME_TYPE = 2;
    public static final CertHostVerifier INSTANCE = new CertHostVerifier();
    public static final int IP_ADDRESS_TYPE = 7;

    /**
     * IP-address entries come first and DNS entries second, in one list sized up front to hold
     * both.
     */
    public static List<String> getSubjectAltNames(X509Certificate x509Certificate) {
        List<String> subjectAltNamesOfType = getSubjectAltNamesOfType(x509Certificate, 7);
        List<String> subjectAltNamesOfType2 = getSubjectAltNamesOfType(x509Certificate, 2);
        List<String> arrayList = new ArrayList<>(subjectAltNamesOfType.size() + subjectAltNamesOfType2.size());
        arrayList.addAll(subjectAltNamesOfType);
        arrayList.addAll(subjectAltNamesOfType2);
        return arrayList;
    }

    public static List<String> getSubjectAltNamesOfType(X509Certificate x509Certificate, int i) {
        List<String> arrayList = new ArrayList<>();
        try {
            Collection<List<?>> subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return Collections.emptyList();
            }
            // Each entry is a list whose first element is the tag and second the value; entries
            // that are null, shorter than two, or have a null tag or null value are skipped rather
            // than failing the whole lookup.
            for (List<?> list : subjectAlternativeNames) {
                if (list != null) {
                    if (list.size() >= 2) {
                        Integer num = (Integer) list.get(0);
                        if (num != null) {
                            if (num.intValue() == i) {
                                String str = (String) list.get(1);
                                if (str != null) {
                                    arrayList.add(str);
                                }
                            }
                        }
                    }
                }
            }
            return arrayList;
        } catch (CertificateParsingException e) {
            // A certificate whose extension cannot be parsed is treated the same as one with no
            // alternative names.
            return Collections.emptyList();
        }
    }

    private boolean verifyDnsName(String str, X509Certificate x509Certificate) {
        // This is where the host is lowercased; matchesDnsName lowercases only the pattern, so a
        // direct caller must pass a lowercase host.
        str = str.toLowerCase(Locale.US);
        for (String altName : getSubjectAltNamesOfType(x509Certificate, 2)) {
            if (matchesDnsName(str, altName)) {
                return true;
            }
        }
        return false;
    }

    private boolean verifyIpAddress(String str, X509Certificate x509Certificate) {
        List<String> subjectAltNamesOfType = getSubjectAltNamesOfType(x509Certificate, 7);
        int size = subjectAltNamesOfType.size();
        for (int i = 0; i < size; i++) {
            if (str.equalsIgnoreCase(subjectAltNamesOfType.get(i))) {
                return true;
            }
        }
        return false;
    }

    public boolean verifyHost(String str, X509Certificate x509Certificate) {
        // When kj2.M returns true the host is compared only with IP entries, otherwise only with
        // DNS entries; there is no fallback to the other kind.
        return kj2.M(str) ? verifyIpAddress(str, x509Certificate) : verifyDnsName(str, x509Certificate);
    }

    public boolean matchesDnsName(String str, String str2) {
        int indexOf;
        // Either name being null or empty, starting with a dot, or ending in two dots rejects the
        // match outright.
        if (str != null) {
            if (str.length() == 0) {
                return false;
            }
            if (str.startsWith(".")) {
                return false;
            }
            if (str.endsWith("..")) {
                return false;
            }
            if (str2 != null) {
                if (str2.length() == 0) {
                    return false;
                }
                if (str2.startsWith(".")) {
                    return false;
                }
                if (str2.endsWith("..")) {
                    return false;
                }
                // A trailing dot is added to both names so a plain and a fully qualified form
                // compare equal, e.g. "example.com" and "example.com." both become "example.com.".
                if (!str.endsWith(".")) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(str);
                    stringBuilder.append('.');
                    str = stringBuilder.toString();
                }
                if (!str2.endsWith(".")) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(str2);
                    stringBuilder.append('.');
                    str2 = stringBuilder.toString();
                }
                str2 = str2.toLowerCase(Locale.US);
                if (!str2.contains("*")) {
                    return str.equals(str2);
                }
                // Only a single leading "*." wildcard label is supported.
                if (str2.startsWith("*.") && str2.indexOf(42, 1) == -1) {
                    // A host shorter than the pattern cannot fill the wildcard label plus the
                    // suffix, and a bare "*." has no suffix to match at all.
                    if (str.length() < str2.length()) {
                        return false;
                    }
                    if ("*.".equals(str2)) {
                        return false;
                    }
                    str2 = str2.substring(1);
                    if (!str.endsWith(str2)) {
                        return false;
                    }
                    // The wildcard may stand for one label only: for pattern "*.example.com." the
                    // suffix is ".example.com." (13 chars); host "a.example.com." (14) leaves
                    // prefix "a" with no dot and matches, while "b.a.example.com." (16) leaves
                    // "b.a", where lastIndexOf finds a dot, so it fails.
                    indexOf = str.length() - str2.length();
                    if (indexOf > 0 && str.lastIndexOf('.', indexOf - 1) != -1) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean verify(String str, SSLSession sSLSession) {
        try {
            // Only the first certificate in the chain is checked; an SSLException from
            // getPeerCertificates, such as for an unverified peer, yields false.
            return verifyHost(str, (X509Certificate) sSLSession.getPeerCertificates()[0]);
        } catch (SSLException unused) {
            return false;
        }
    }
}

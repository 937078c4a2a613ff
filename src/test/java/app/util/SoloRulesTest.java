package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoloRulesTest {

    // ObservableFilter skips values while the predicate holds; after the first failure everything passes.
    @Test
    public void observableFilterSkipsOnlyTheLeadingMatches() {
        // Wraps a plain Observable of 1, 2, 5, 1 as the upstream source.
        ObserverSource<Integer> source = observer -> io.reactivex.Observable.just(1, 2, 5, 1).subscribe(observer);
        // 1 and 2 are dropped; 5 fails the predicate, so the last 1 passes though it is below 3.
        new ObservableFilter<>(source, v -> v < 3).test().assertValues(5, 1).assertComplete();
    }

    // A wildcard matches exactly one left-most label, never more.
    @Test
    public void wildcardHostMatchesOneLabelOnly() {
        assertTrue(CertHostVerifier.INSTANCE.matchesDnsName("www.example.com", "*.example.com"));
        // Two labels stand before example.com here, so the wildcard does not match.
        assertFalse(CertHostVerifier.INSTANCE.matchesDnsName("a.www.example.com", "*.example.com"));
    }
}

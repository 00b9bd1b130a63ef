// Stand-in for the ad-consent service's request parameters (p6), a service that can't be had here.
package p6;

public class d_2 {
    private final boolean underAgeOfConsent;

    private d_2(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }

    /** Builder of the request parameters. */
    public static class a_2 {
        private boolean underAgeOfConsent;

        /** Sets whether the user is under the age of consent. */
        public a_2 b(boolean underAgeOfConsent) {
            this.underAgeOfConsent = underAgeOfConsent;
            return this;
        }

        /** Builds. */
        public d_2 a() {
            return new d_2(underAgeOfConsent);
        }
    }
}

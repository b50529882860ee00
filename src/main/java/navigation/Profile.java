// The app's own Profile route object (missing from the first commit): the profile screen's destination, which
// app/content/NavigationTask navigates to (e2.B_2.p(navController, Profile.INSTANCE)), like Subscribe beside it.
package navigation;

@l9.e_2
public final class Profile {
    public static final Profile INSTANCE = new Profile();

    private Profile() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Profile;
    }

    @Override
    public final int hashCode() {
        return "Profile".hashCode();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}

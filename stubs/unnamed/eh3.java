// Stand-in for the sign-in client API's default client builder.
package unnamed;

public final class eh3 {
    public static final uo.a<sg3, rg3> c = sg3::new;
}

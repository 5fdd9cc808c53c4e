/*
 * Empty final holder class carrying only metadata; the private constructor blocks instantiation.
 */
package app.base;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u40f0/\u04fd", "\u40f0/\u0648"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class WebFragmentFacade {
    private WebFragmentFacade() {}
}

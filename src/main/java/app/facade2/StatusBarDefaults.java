package app.facade2;

import app.metadata.KotlinMetadata;

@KotlinMetadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"", "", ""},
        d2 = {}
)
public final class StatusBarDefaults extends FacadeBase {

    private StatusBarDefaults() {
    }
}

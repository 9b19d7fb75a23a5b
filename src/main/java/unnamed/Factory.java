package unnamed;

import java.util.UUID;

/**
 * Makes a fresh key (kind 1: a random UUID, the name of an activity-result registration).
 */
public final class Factory implements Task {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}

/*
 * Converts each incoming value according to mode, hands the result to the wrapped consumer, and
 * always returns kotlin.Unit.INSTANCE.
 */
package app.route.ui;

import app.dashboard3.ChooserOption;
import app.dashboard3.SettingsEntry;
import app.navigation3.NavPlace;
import app.navigation2.Coordinates;

// Mode 0 passes a place on as its coordinates; any other mode passes on an entry's option.
public final class ConsumerAdapter implements h9.c_2 {
    public final int mode;
    public final h9.c_2 consumer;

    /**
     * Note the argument order: the consumer comes first, then the mode number.
     */
    public ConsumerAdapter(h9.c_2 consumer, int i) {
        this.mode = i;
        this.consumer = consumer;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 0:
                {
                    NavPlace place = (NavPlace) value;
                    // Only latitude and longitude are carried over; the place's other fields are
                    // not passed on.
                    Coordinates coordinates = new Coordinates(place.latitude, place.longitude);
                    consumer.b(coordinates);
                    break;
                }
            default:
                {
                    // Every mode other than 0 expects a SettingsEntry here, so a value of another
                    // type fails at this cast.
                    SettingsEntry entry = (SettingsEntry) value;
                    ChooserOption option = entry.category;
                    consumer.b(option);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

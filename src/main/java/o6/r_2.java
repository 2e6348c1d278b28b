/*
 * The Save button of the car screen's fuel settings (DashboardUi's trips section): reads the price
 * per litre and the mileage typed into the two text fields and, when both are numbers, saves them
 * on the TripViewModel, which prices the logged trips with them. Other input is left unsaved.
 */
package o6;

import app.audiotest.FuelSettings;
import app.audiotest.TripViewModel;

public final class r_2 implements h9.a_2 {
    public final TripViewModel viewModel;
    public final p0.u0_2 priceText;
    public final p0.u0_2 mileageText;

    public r_2(TripViewModel viewModel, p0.u0_2 priceText, p0.u0_2 mileageText, int kind) {
        this.viewModel = viewModel;
        this.priceText = priceText;
        this.mileageText = mileageText;
    }

    @Override
    public final Object a() {
        Double price = number((String) priceText.getValue());
        Double mileage = number((String) mileageText.getValue());
        if (price != null && mileage != null) {
            viewModel.saveFuel(new FuelSettings(price, mileage));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Double number(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

// Stand-in for the forecast a WeatherInfo resolves its value from.
package unnamed;

public class DailyForecastUi {
    public final Object value;

    public DailyForecastUi(Object value) {
        this.value = value;
    }
}

// Stand-in for the source of a value resolved from a forecast (resolve answers the forecast's value).
package unnamed;

public class WeatherInfo {
    public WeatherInfo() {
    }

    public Object resolve(DailyForecastUi forecast) {
        return forecast.value;
    }
}

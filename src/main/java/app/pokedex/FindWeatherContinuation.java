/*
 * Progress record for CommonInfoLoader.findWeather; p saves its argument in result, then calls
 * findWeather once more with itself.
 */
package app.pokedex;

public final class FindWeatherContinuation extends og.c_2 {
    public final CommonInfoLoader dao;
    public int label;
    public Object result;
    public int temp;

    public FindWeatherContinuation(CommonInfoLoader commonInfoLoader, og.c_2 completion) {
        super(completion);
        this.dao = commonInfoLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Only the top bit changes, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.dao.findWeather(0, this);
    }
}

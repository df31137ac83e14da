/*
 * Converts JSON numbers to and from Number values; a JSON null reads as null, and a null value
 * writes as JSON null, otherwise as its toString text.
 */
package unnamed;

public class NumberTypeAdapter extends TypeAdapter
{

    @Override
    public final Object read(JsonIn jsonIn)
    {
        // token 9 marks a JSON null
        if(jsonIn.peek() == 9)
        {
            jsonIn.nextNull();
            return null;
        }
        return jsonIn.nextNumber();
    }

    @Override
    public final void write(JsonOut out, Object value1)
    {
        Number value = (Number) value1;


        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.toString());
        }

    }
}

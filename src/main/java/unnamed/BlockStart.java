package unnamed;

/**
 * Base class for block parsers with default behaviour and block quote start detection.
 */
public abstract class BlockStart
{
    public abstract Block createBlock();

    /**
     * @return whether this block is a container ({@link ContainerBlock}).
     */
    public boolean isContainer()
    {
        return this instanceof ContainerBlock;
    }

    /**
     * @param childBlock child block to check
     *
     * @return true for instances of {@link ContainerBlock}, false otherwise.
     */
    public boolean canContain(Block childBlock)
    {
        // The child is not inspected; only whether this block is a container matters.
        return this instanceof ContainerBlock;
    }

    public void closeBlock()
    {

    }

    /** Adds a line of content; does nothing by default.
     */
    public void processLine(CharSequence value)
    {

    }

    /** Processes inline content; does nothing by default.
     */
    public void processInlines(InlineParser inlineParser)
    {

    }


    /**
     * Tries to start a block quote at the current position of the line.
     *
     * @return the start result, or null if the line does not start a block quote
     */
    public BlockStartResult tryBlockQuoteStart(final ParserState state)
    {
        Object obj;

        int firstNonSpace = state.index;
        int indent = state.indent;

        CharSequence value = state.line;


        // An indent of four or more columns cannot start a block quote, and the first non-space
        // character must be '>'.
        if(indent < 4 && firstNonSpace < value.length() && value.charAt(firstNonSpace) == '>')
        {
            // column plus indent is the column of '>'. p1 is just past it, or one column further
            // when a space or tab follows. With column 0 and indent 2, the line "  > x" gives 4.
            int blockData = state.column;
            int i = blockData + state.indent;

            int p1 = i + 1;


            CharSequence charSequence = state.line;

            if (firstNonSpace + 1 < charSequence.length()) {

                char c = charSequence.charAt(firstNonSpace + 1);

                if (c == '\t' || c == ' ')  //BlockQuotes prefix
                {
                    p1 = i + 2;
                }
            }

            blockData = -1;
            obj =
                    new BlockStartResult(
                            false,
                            blockData,
                            p1
                    );
        } else {
            obj = null;
        }

        return (BlockStartResult) obj;
    }


}

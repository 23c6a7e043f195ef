package duplicate.androidx.org.androidx.n;

import static duplicate.net.org.StringDecoder.decode;

import android.util.Xml;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;

import java.util.Map;
import java.util.Stack;

import org.xml.sax.SAXException;

/** Parses XML strings into a tree of {@link XmlNode}s. */
public class XmlParser
{
    public final Logger2 logger;

    /** The current text parsed for a tag. */
    public StringBuilder textBuffer;

    /** The current hierarchy of tags. */
    public Stack<ParsedNode> stack;

    /** The root node of the tree to return to caller. */
    public ParsedNode root;

    /** The parser start time in seconds. */
    public long startTimeSeconds;

    public XmlParser(final CoreSdk sdk)
    {
        if ( sdk == null )
        {
            throw new IllegalArgumentException( decode("wdCK2cvRltvjzMfM3M3b148=") );
        }

        this.logger = sdk.logger;
    }

    /**
     * Parses the input with the SDK's logger. Throws a {@link SAXException} if no root node was parsed.
     */
    public static XmlNode parse(final String input, final CoreSdk sdk) throws SAXException
    {
        final XmlParser parser = new XmlParser( sdk );

        parser.textBuffer = new StringBuilder();
        parser.stack = new Stack<ParsedNode>();
        parser.root = null;

        Xml.parse( input, new XmlParserHandler( parser ) );

        if ( parser.root == null )
        {
            throw new SAXException( decode("yM/LyNPLltzih9TE6Nfbk7m3sofP5Nzih9LS2sk=") );
        }

        return parser.root;
    }

    public static class ParsedNode extends XmlNode
    {
        /**
         * The constructor used during parsing.
         *
         * @param tag    The tag for this node.
         * @param attr   The top level attributes for this node.
         * @param parent The parent of this node.
         */
        public ParsedNode(final String tag, final Map<String, String> attr, final XmlNode parent)
        {
            super( tag, attr, parent );
        }
    }
}

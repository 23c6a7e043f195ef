package duplicate.androidx.org.androidx.n;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.impl.sdk.utils.StringUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/** Parser callbacks that build the node hierarchy from an XML document. */
public class XmlParserHandler implements ContentHandler
{
    public final XmlParser parser;

    public XmlParserHandler(XmlParser parser)
    {
        this.parser = parser;
    }

    @Override
    public void characters(final char[] ch, final int start, final int length)
    {
        final String characters = new String( Arrays.copyOfRange( ch, start, start + length ) ).trim();
        if ( StringUtils.isValidString( characters ) )
        {
            parser.textBuffer.append( characters );
        }
    }

    @Override
    public void endDocument()
    {
        long secondsElapsed = TimeUnit.MILLISECONDS.toSeconds( System.currentTimeMillis() ) - parser.startTimeSeconds;
        parser.logger.debug( decode(""),
                decode("")+secondsElapsed +decode("") );
    }

    @Override
    public void endElement(final String namespaceURI, final String localName, final String qName)
    {
        parser.root = parser.stack.pop();
        parser.root.text = parser.textBuffer.toString().trim();
        parser.textBuffer.setLength( 0 );
    }

    @Override
    public void endPrefixMapping(final String prefix) {}
    @Override
    public void ignorableWhitespace(final char[] ch, final int start, final int length) {}
    @Override
    public void processingInstruction(final String target, final String data) {}
    @Override
    public void setDocumentLocator(final Locator locator) {}

    @Override
    public void skippedEntity(final String name) {}

    @Override
    public void startDocument()
    {
        // Log the start and record the start time
        parser.logger.debug( decode(""),
                decode("") );
        parser.startTimeSeconds = TimeUnit.MILLISECONDS.toSeconds( System.currentTimeMillis() );
    }

    @Override
    public void startElement(final String namespaceURI, final String localName, final String qName, final Attributes atts) throws SAXException
    {
        try
        {
            XmlNode parent = null;
            if ( !parser.stack.isEmpty() )
            {
                parent = parser.stack.peek();
            }

            // Parse attributes
            Map<String, String> attributes;
            if ( atts != null )
            {
                final int length = atts.getLength();
                attributes = new HashMap<String, String>( length );
                for ( int i = 0; i < length; i++ )
                {
                    attributes.put( atts.getQName( i ), atts.getValue( i ) );
                }
            }
            else
            {
                attributes = Collections.emptyMap();
            }

            // Build node
            XmlParser.ParsedNode parsedNode = new XmlParser.ParsedNode( localName, attributes, parent );

            // Add child to parent
            if ( parent != null )
            {
                parent.children.add( parsedNode );
            }

            // Push on the stack as parsed node
            parser.stack.push( parsedNode );
        }
        catch ( Exception ex )
        {
            parser.logger.error( decode(""),
                    decode("")+ localName +decode(""), ex );

            throw new SAXException(decode(""), ex );
        }
    }

    @Override
    public void startPrefixMapping(final String prefix, final String uri) {}
}

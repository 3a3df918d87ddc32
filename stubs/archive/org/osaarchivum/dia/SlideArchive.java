/*
 * Stand-in for the filmstrip archive at dia.osaarchivum.org, which can't be reached here: a small
 * HTTP server that answers GET /public/filmstrips/FOLDER/FILE (any folder, a .JPG or .jpg slide)
 * with a JPEG that it draws, showing the folder and file asked for, and 404 for anything else.
 * On its own: java stubs/archive/org/osaarchivum/dia/SlideArchive.java PORT
 * The app reaches it, its addresses unchanged, with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
 */
package org.osaarchivum.dia;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class SlideArchive {

    private static final Pattern SLIDE = Pattern.compile("/public/filmstrips/([^/]+)/([^/]+\\.(JPG|jpg))");

    private SlideArchive() {
    }

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", SlideArchive::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Matcher slide = SLIDE.matcher(exchange.getRequestURI().getPath());
        if (!"GET".equals(exchange.getRequestMethod()) || !slide.matches()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] jpeg = draw(slide.group(1), slide.group(2));
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        exchange.sendResponseHeaders(200, jpeg.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(jpeg);
        }
    }

    private static byte[] draw(String folder, String file) throws IOException {
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((folder.hashCode() & 0xff) / 255f, 0.5f, 0.35f));
        g.fillRect(0, 0, 400, 300);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 28));
        g.drawString(folder, 24, 130);
        g.drawString(file, 24, 180);
        g.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        return jpeg.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("Slide archive stand-in listening on 127.0.0.1:" + args[0]);
    }
}

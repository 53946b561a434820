// Stands in for the outside web sites the app reads (360kan, the video site, the parse lines and their
// streams, the update text): one HTTP server, used as the app's proxy, answering from catalogue.json.
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class Sites {
	private static final String KAN = "www.360kan.com", SUGGEST = "video.360kan.com", SITE = "203.0.113.10";
	/** Per kind: its name, its 360kan channel, its 360kan detail path and its category id on both sites. */
	private static final Map<String, String[]> KINDS = Map.of(
			"movie", new String[] {"电影", "dianying", "/m/", "1"},
			"tv", new String[] {"电视剧", "dianshi", "/tv/", "2"},
			"variety", new String[] {"综艺", "zongyi", "/va/", "3"},
			"anime", new String[] {"动漫", "dongman", "/ct/", "4"});
	/** 360kan's filter codes count up from these in catalogue order; a year is its own code. */
	private static final Map<String, Integer> CODES = Map.of("types", 101, "area", 1, "actors", 1001);

	private record Reply(int status, String type, byte[] body) {
		Reply(String type, String body) {
			this(200, type, body.getBytes(StandardCharsets.UTF_8));
		}
	}

	private final JSONObject catalogue;
	private final List<JSONObject> titles = new ArrayList<>();
	/** Each episode page address: its title, source and episode index. */
	private final Map<String, int[]> pages = new HashMap<>();
	private final HttpServer server;

	private Sites(int port) throws IOException {
		try {
			catalogue = new JSONObject(Files.readString(Paths.get(System.getProperty("sites.catalogue", "stubs/sites/catalogue.json"))));
		} catch (JSONException e) {
			throw new IOException(e);
		}
		JSONArray list = catalogue.optJSONArray("titles");
		for (int i = 0; i < list.length(); i++) {
			JSONObject t = list.optJSONObject(i);
			titles.add(t);
			for (int s = 0; s < t.optJSONArray("sources").length(); s++) {
				for (int e = 0; e < t.optJSONArray("episodes").length(); e++) {
					pages.put(page(t, s, e), new int[] {i, s, e});
				}
			}
		}
		// This one server, bound to the loopback address only, answers for every site and tells
		// them apart by the host in the request line or the Host header. The real sites are
		// separate servers found by their names, so this one can only be reached as the app's
		// proxy.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static Sites start(int port) throws IOException {
		return new Sites(port);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8090).port());
	}

	/** Answers by the host of the request line's address (else the Host header) and its path and query. */
	private void handle(HttpExchange ex) throws IOException {
		URI uri = ex.getRequestURI();
		String authority = uri.getAuthority() != null ? uri.getAuthority() : ex.getRequestHeaders().getFirst("Host");
		Reply r = answer(uri.getScheme() == null ? "http" : uri.getScheme(), authority, authority.replaceFirst(":\\d+$", ""),
				uri.getPath(), query(uri.getRawQuery()));
		if (r == null) {
			r = new Reply(404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
		}
		ex.getResponseHeaders().set("Content-Type", r.type());
		ex.sendResponseHeaders(r.status(), r.body().length);
		ex.getResponseBody().write(r.body());
		ex.close();
	}

	private Reply answer(String scheme, String authority, String host, String path, Map<String, String> q) throws IOException {
		// Any image address on any host gets the generated one-colour PNG, sent as image/png even
		// when a .jpg or .gif was asked for; the real hosts send the picture itself.
		if (path.toLowerCase().matches(".*\\.(jpe?g|png|webp|gif|bmp)")) {
			return new Reply(200, "image/png", png(path));
		} else if (path.endsWith(".m3u8")) {
			return playlist(path);
		} else if (host.equals(KAN)) {
			return kan(path, q);
		} else if (host.equals(SUGGEST)) {
			return path.equals("/suggest.php") ? suggest(q) : null;
		} else if (host.equals(SITE) && !path.startsWith("/jx/")) {
			return site(path, q);
		}
		// Any other host, and the video site's own /jx/, is a parse line: the last url= (or v=) is the episode.
		String page = q.containsKey("url") ? q.get("url") : q.get("v");
		return page == null ? null : parse(scheme + "://" + authority, page);
	}

	// ---- 360kan ----

	private Reply kan(String path, Map<String, String> q) {
		Matcher m = Pattern.compile("/(\\w+)/list\\.php").matcher(path);
		if (m.matches()) {
			String kind = kindWhere(1, m.group(1));
			return kind == null ? null : new Reply("text/html; charset=utf-8", list(kind, q));
		}
		m = Pattern.compile("(/\\w+/)(\\d+)\\.html").matcher(path);
		if (m.matches()) {
			JSONObject t = title(m.group(2));
			return t == null || !kind(t)[2].equals(m.group(1)) ? null : new Reply("text/html; charset=utf-8", detail(t));
		}
		JSONObject t = title(q.get("id"));
		int s = t == null ? -1 : source(t, q.get("site"));
		if (s < 0) {
			return null;
		} else if (path.equals("/cover/switchsite")) {
			return new Reply("application/json", switchsite(t, s));
		}
		return path.equals("/cover/zongyilist") ? new Reply("application/json", zongyilist(t, s)) : null;
	}

	/** A channel's list page: the filter sections, then one page of the titles that pass cat, year, area and act. */
	private String list(String kind, Map<String, String> q) {
		StringBuilder b = head(KINDS.get(kind)[0] + "大全").append("<div class=\"s-filter\">\n");
		filters(b, kind, "类型", "cat", "types");
		if (kind.equals("variety")) {
			filters(b, kind, "明星", "act", "actors");
		} else {
			filters(b, kind, "年代", "year", "year");
		}
		filters(b, kind, "地区", "area", "area");
		b.append("</div>\n<p class=\"s-tip\">安装360影视大全APP，免费观看</p>\n<ul class=\"list g-clear\">\n");
		List<JSONObject> found = of(kind).stream().filter(t -> passes(t, q, "cat", "types") && passes(t, q, "year", "year")
				&& passes(t, q, "area", "area") && passes(t, q, "act", "actors")).collect(Collectors.toList());
		for (JSONObject t : page(found, q.getOrDefault("pageno", "1"))) {
			b.append(String.format("<li class=\"item\"><a class=\"js-tongjic\" href=\"%s\"><div class=\"cover g-playicon\"><img src=\"%s\">"
					+ "<span class=\"hint\">%s</span></div><div class=\"detail\"><p class=\"title g-clear\"><span class=\"s1\">%s</span>"
					+ "<span class=\"s2\">%s</span></p></div></a></li>\n", kanPath(t), t.optString("pic"), remarks(t),
					t.optString("title"), t.optString("score")));
		}
		return b.append("</ul>\n<a class=\"js-load-more\" href=\"#\">加载更多</a>\n</body></html>\n").toString();
	}

	private void filters(StringBuilder b, String kind, String label, String param, String field) {
		b.append("<dl class=\"g-clear\"><dt>").append(label).append("</dt><dd>");
		for (String v : distinct(kind, field)) {
			b.append(String.format("<a href=\"/%s/list.php?%s=%s\" target=\"_self\" monitor-desc=\"tab_%s_%s\">%s</a>",
					KINDS.get(kind)[1], param, code(kind, field, v), label, v, v));
		}
		b.append("<a class=\"more\" href=\"#\">更多</a></dd></dl>\n");
	}

	private boolean passes(JSONObject t, Map<String, String> q, String param, String field) {
		String v = q.getOrDefault(param, "all");
		return v.isEmpty() || v.equals("all") || values(t, field).stream().anyMatch(n -> code(t.optString("kind"), field, n).equals(v));
	}

	/** A title's detail page in its kind's layout, with 猜你喜欢 at the end. */
	private String detail(JSONObject t) {
		String kind = t.optString("kind"), first = src(t, 0).optString(0);
		boolean tv = kind.equals("tv"), movie = kind.equals("movie"), variety = kind.equals("variety"), anime = kind.equals("anime");
		StringBuilder b = head(t.optString("title"));
		b.append("<div class=\"top-left\"><a class=\"cover\" href=\"#\" monitor-desc=\"大海报\"><img src=\"").append(t.optString("pic"))
				.append("\"></a></div>\n<div class=\"").append(tv ? "s-top-right" : anime ? "m-top-right" : "top-right")
				.append("\">\n<h1>").append(t.optString("title")).append("</h1><p class=\"tag\">").append(remarks(t)).append("</p>\n");
		item(b, "类型", links(t, "types", "cat"));
		item(b, "年代", t.optString("year"));
		item(b, "地区", anime ? links(t, "area", "area") : t.optString("area"));
		item(b, variety ? "播出" : "导演", variety ? t.optString("channel") : "<a href=\"#\" target=\"_blank\">" + t.optString("director") + "</a>");
		item(b, variety ? "明星" : anime ? "人物" : "演员", links(t, "actors", "act"));
		b.append("<div class=\"item-desc-wrap\" style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">").append(t.optString("desc"))
				.append(tv || movie ? "<a href=\"#\" class=\"js-close btn\" monitor-shortpv-c-sub=\"tab_收起\">" : "<a href=\"#\" class=\"js-close btn\">")
				.append("收起</a></p></div>\n</div>\n");
		List<String> playsite = new ArrayList<>();
		if (movie) {
			b.append("<div class=\"top-sites\" monitor-desc=\"站点排序\">\n");
		}
		for (int s = 0; s < t.optJSONArray("sources").length(); s++) {
			String site = src(t, s).optString(0);
			playsite.add("{\"ensite\":\"" + site + "\",\"cnsite\":\"" + siteInfo(site, 0) + "\"}");
			if (movie) {
				b.append(String.format("<a data-daochu=\"to=%s\" class=\"btn ea-site\" href=\"%s\">%s</a>\n", site, page(t, s, 0), siteInfo(site, 0)));
			}
		}
		if (movie) {
			b.append("</div><div class=\"site-more\" style=\"visibility:hidden\"></div>\n");
		} else if (variety) {
			b.append("<div class=\"now-site js-now-site\"><span class=\"site-btn\">").append(siteInfo(first, 0)).append("</span></div>\n");
		}
		String id = t.optString("id"), cat = kind(t)[3], sites = "playsite:[" + String.join(",", playsite) + "],";
		b.append("<script>var serverdata = {").append(switch (kind) {
			case "tv" -> "id: '" + id + "',cat: '" + cat + "'," + sites + "playtype:'tv'";
			case "anime" -> "id: '" + id + "',cat: '" + cat + "'," + sites + "site:'" + first + "'";
			case "variety" -> "id : '" + id + "',cat : '" + cat + "',isByTime : 1,site:'" + first + "'";
			default -> "id: '" + id + "',cat: '" + cat + "'";
		}).append("};</script>\n<div class=\"m-guess\"><h2>猜你喜欢</h2><ul class=\"list g-clear\">\n");
		List<JSONObject> guess = titles.stream().filter(o -> o != t).sorted(Comparator.comparing(o -> !o.optString("kind").equals(kind)))
				.limit(5).collect(Collectors.toList());
		for (int i = 0; i < guess.size(); i++) {
			JSONObject o = guess.get(i);
			b.append(String.format("<li class='item'><a href='%1$s' class='js-link'><img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' "
					+ "data-src='%2$s'></a><p class='title'><a href='%1$s' data-index=%3$d>%4$s</a></p></li>\n", kanPath(o), o.optString("pic"),
					i + 1, o.optString("title")));
		}
		return b.append("</ul></div>\n</body></html>\n").toString();
	}

	private static void item(StringBuilder b, String label, String value) {
		b.append("<p class=\"item\"><span>").append(label).append(" ：</span>").append(value).append("</p>\n");
	}

	private String links(JSONObject t, String field, String param) {
		String kind = t.optString("kind");
		return values(t, field).stream().map(v -> String.format("<a href=\"/%s/list.php?%s=%s\" target=\"_blank\">%s</a>",
				KINDS.get(kind)[1], param, code(kind, field, v), v)).collect(Collectors.joining());
	}

	/** The episode links of one source (TV and anime), as JSON with its markup escaped. */
	private static String switchsite(JSONObject t, int s) {
		StringBuilder h = new StringBuilder("<div class=\"num-tab-main g-clear js-tab\" style=\"display:block;\">");
		for (int e = 0; e < t.optJSONArray("episodes").length(); e++) {
			h.append(String.format("<a data-num=\"%d\" data-daochu=\"to=%s\" href=\"%s\">%d</a>", e + 1, src(t, s).optString(0), page(t, s, e), e + 1));
		}
		return "{\"data\":\"" + js(h + "</div>") + "\",\"error\":0,\"msg\":\"succ\"}";
	}

	/** The issues of one source (variety), as JSON with its markup escaped; the hint is the length. */
	private static String zongyilist(JSONObject t, int s) {
		StringBuilder h = new StringBuilder("<ul class='list w-newfigure-list g-clear'>");
		for (int e = 0; e < t.optJSONArray("episodes").length(); e++) {
			int d = episode(t, e).optInt(1);
			h.append(String.format("<li class='w-newfigure'><a href='%s' data-daochu=to=%s class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'>"
					+ " <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='%s' alt='%s'  /><span class='w-newfigure-hint'>%02d:%02d</span>"
					+ "</div></a></li>", page(t, s, e), src(t, s).optString(0), t.optString("pic"), episode(t, e).optString(0), d / 60, d % 60));
		}
		return "{\"data\":\"" + js(h + "</ul>") + "\",\"error\":0}";
	}

	/** JSONP of the titles whose name holds the word or whose pinyin initials start with it. */
	private Reply suggest(Map<String, String> q) {
		String kw = q.getOrDefault("kw", "");
		String words = kw.isEmpty() ? "" : titles.stream()
				.filter(t -> t.optString("title").contains(kw) || t.optString("py").startsWith(kw.toUpperCase()))
				.map(t -> String.format("{\"word\":\"%s\",\"type\":\"%s\",\"info\":\"%s\"}", js(t.optString("title")), t.optString("year"),
						js(String.join(",", values(t, "actors"))))).collect(Collectors.joining(","));
		return new Reply("application/javascript", q.getOrDefault("cb", "callback") + "({\"error\":0,\"data\":{\"suglist\":[" + words + "]}});");
	}

	// ---- the video site ----

	private Reply site(String path, Map<String, String> q) throws IOException {
		if (path.equals("/update.xml")) {
			// The sites.version property can force the version; otherwise it is the catalogue's.
			// Either way the update address leads back to this server, whose download comes from
			// apk below.
			String v = System.getProperty("sites.version", catalogue.optString("version"));
			return new Reply("text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<app>\n<banben>" + v + "</banben>\n<explain>"
					+ catalogue.optString("explain") + "</explain>\n<update>http://" + SITE + "/download/app-" + v + ".apk</update>\n</app>\n");
		} else if (path.startsWith("/download/") && path.endsWith(".apk")) {
			return new Reply(200, "application/vnd.android.package-archive", apk(path));
		} else if (path.startsWith("/index.php/vod/show/") && path.endsWith(".html")) {
			// Segments come in pairs, in any order: area/大陆/class/古装/id/2/page/1/year/2019.
			Map<String, String> seg = new HashMap<>();
			String[] p = path.substring(20, path.length() - 5).split("/");
			for (int i = 0; i + 1 < p.length; i += 2) {
				seg.put(p[i], p[i + 1]);
			}
			String kind = kindWhere(3, seg.get("id"));
			return kind == null ? null : new Reply("text/html; charset=utf-8", show(kind, page(of(kind).stream().filter(t -> has(t, seg, "area", "area")
					&& has(t, seg, "class", "types") && has(t, seg, "year", "year")).collect(Collectors.toList()), seg.getOrDefault("page", "1"))));
		} else if (path.startsWith("/index.php/vod/search/wd/") && path.endsWith(".html")) {
			return new Reply("text/html; charset=utf-8", search(path.substring(25, path.length() - 5)));
		} else if (path.equals("/api.php/provide/vod/") && "detail".equals(q.get("ac"))) {
			return new Reply("application/json", api(q.getOrDefault("ids", "")));
		}
		return null;
	}

	private static boolean has(JSONObject t, Map<String, String> seg, String key, String field) {
		return !seg.containsKey(key) || values(t, field).contains(seg.get(key));
	}

	private static String show(String kind, List<JSONObject> found) {
		StringBuilder b = head(KINDS.get(kind)[0]).append("<h2>").append(KINDS.get(kind)[0]).append("</h2>\n<ul class=\"fed-list-info fed-part-rows\">\n");
		for (JSONObject t : found) {
			b.append(String.format("<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2\"><a class=\"fed-list-pics fed-lazy fed-part-2by3\" "
					+ "href=\"%1$s\" data-original=\"%2$s\"><span class=\"fed-list-score fed-font-xii fed-back-green\">%3$s</span><span class=\"fed-list-remarks "
					+ "fed-font-xii fed-text-white fed-text-center\">%4$s</span></a><a class=\"fed-list-title fed-font-xiv fed-text-center fed-text-sm-left "
					+ "fed-visible fed-part-eone\" href=\"%1$s\" >%5$s</a></li>\n", vodPath(t), t.optString("pic"), t.optString("score"), remarks(t),
					t.optString("title")));
		}
		return b.append("</ul>\n</body></html>\n").toString();
	}

	/** The titles whose name holds the word (shown highlighted) or whose pinyin initials start with it. */
	private String search(String wd) {
		StringBuilder b = head(wd + "搜索结果").append("<h2>搜索结果</h2>\n");
		for (JSONObject t : titles) {
			String name = t.optString("title");
			if (name.contains(wd) || t.optString("py").startsWith(wd.toUpperCase())) {
				b.append(String.format("<dl class=\"fed-deta-info fed-margin fed-part-rows\"><dt class=\"fed-deta-images fed-list-info fed-col-xs3\">"
						+ "<a class=\"fed-list-pics fed-lazy fed-part-2by3\" href=\"%1$s\" data-original=\"%2$s\"><span class=\"fed-list-score fed-font-xii "
						+ "fed-back-green\">%3$s</span><span class=\"fed-list-remarks fed-font-xii fed-text-white fed-text-center\">%4$s</span></a></dt>"
						+ "<dd class=\"fed-deta-content fed-col-xs7 fed-col-sm8 fed-col-md10\"><h1 class=\"fed-part-eone fed-font-xvi\"><a href=\"%1$s\">%5$s</a>"
						+ "</h1><p><span class=\"fed-text-muted\">主演：</span>%6$s</p></dd></dl>\n", vodPath(t), t.optString("pic"), t.optString("score"),
						remarks(t), name.replace(wd, "<span class=\"fed-text-green fed-text-bold\">" + wd + "</span>"), String.join(",", values(t, "actors"))));
			}
		}
		return b.append("</body></html>\n").toString();
	}

	/** The detail API: each source a block of name$address episodes joined by #, blocks joined by $$$. */
	private String api(String ids) {
		List<Object> list = new ArrayList<>();
		for (String id : ids.split(",")) {
			JSONObject t = title(id);
			if (t == null) {
				continue;
			}
			List<String> from = new ArrayList<>(), urls = new ArrayList<>();
			for (int s = 0; s < t.optJSONArray("sources").length(); s++) {
				List<String> eps = new ArrayList<>();
				for (int e = 0; e < t.optJSONArray("episodes").length(); e++) {
					eps.add(episode(t, e).optString(0) + "$" + page(t, s, e));
				}
				from.add(siteInfo(src(t, s).optString(0), 1));
				urls.add(String.join("#", eps));
			}
			Map<String, Object> v = new LinkedHashMap<>();
			v.put("vod_id", t.optInt("id"));
			v.put("type_id", Integer.parseInt(kind(t)[3]));
			v.put("type_name", kind(t)[0]);
			v.put("vod_name", t.optString("title"));
			v.put("vod_class", String.join(",", values(t, "types")));
			v.put("vod_pic", t.optString("pic"));
			v.put("vod_actor", String.join(",", values(t, "actors")));
			v.put("vod_director", t.optString("director"));
			v.put("vod_area", t.optString("area"));
			v.put("vod_year", t.optString("year"));
			v.put("vod_score", t.optString("score"));
			v.put("vod_remarks", remarks(t));
			v.put("vod_blurb", t.optString("desc"));
			v.put("vod_play_from", String.join("$$$", from));
			v.put("vod_play_url", String.join("$$$", urls));
			list.add(v);
		}
		Map<String, Object> r = new LinkedHashMap<>();
		r.put("code", 1);
		r.put("msg", "数据列表");
		r.put("page", 1);
		r.put("pagecount", 1);
		r.put("limit", "20");
		r.put("total", list.size());
		r.put("list", list);
		return new JSONObject(r).toString();
	}

	/** A download of a few hundred KB, so that its progress shows. */
	private static byte[] apk(String path) throws IOException {
		// Random bytes from a seed of the path's hash, so the same path always gives the same
		// file. With no manifest or signature, the zip cannot be installed, as the real update
		// can.
		byte[] dex = new byte[300 * 1024];
		new Random(path.hashCode()).nextBytes(dex);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			zip.putNextEntry(new ZipEntry("classes.dex"));
			zip.write(dex);
		}
		return out.toByteArray();
	}

	// ---- parse lines and streams ----

	/** The player page of a parse line: its stream is a quoted address in a script, among other links. */
	private Reply parse(String base, String page) {
		int[] at = pages.get(page);
		JSONObject t = at == null ? null : titles.get(at[0]);
		StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
				.append(t == null ? "解析失败" : t.optString("title") + " " + episode(t, at[2]).optString(0)).append("</title>\n")
				.append("<link rel=\"stylesheet\" href=\"").append(base).append("/static/player.css\">\n<script src=\"").append(base)
				.append("/static/player.js\"></script>\n</head><body>\n<img class=\"logo\" src=\"").append(base).append("/static/logo.png\">\n<div id=\"player\"></div>\n");
		if (t == null) {
			b.append("<p>未找到视频</p>\n");
		} else {
			b.append("<script>var player = new Player({el: \"#player\", url: \"").append(base).append("/hls/").append(t.optString("id")).append('/')
					.append(at[1]).append('/').append(at[2]).append(".m3u8\", type: \"hls\"});</script>\n");
		}
		return new Reply("text/html; charset=utf-8", b.append("</body></html>\n").toString());
	}

	/** /hls/ID/SOURCE/EPISODE.m3u8 is an episode's VOD playlist of 10 s segments; any other playlist is live. */
	private Reply playlist(String path) {
		Matcher m = Pattern.compile("/hls/(\\d+)/(\\d+)/(\\d+)\\.m3u8").matcher(path);
		// Both kinds of playlist name .ts segments that no branch of answer serves, so each
		// segment request gets 404 here, whereas a real stream serves them.
		StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
		if (m.matches()) {
			JSONObject t = title(m.group(1));
			JSONArray ep = t == null || src(t, Integer.parseInt(m.group(2))) == null ? null : episode(t, Integer.parseInt(m.group(3)));
			if (ep == null) {
				return null;
			}
			int d = ep.optInt(1);
			b.append("#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
			for (int i = 0; i * 10 < d; i++) {
				b.append("#EXTINF:").append(Math.min(10, d - i * 10)).append(".000,\nseg").append(i).append(".ts\n");
			}
			b.append("#EXT-X-ENDLIST\n");
		} else {
			String name = path.substring(path.lastIndexOf('/') + 1, path.length() - 5);
			// The live window moves on by one segment every 6 s of the server's clock and always
			// lists three, so two requests within the same 6 s get the same playlist.
			long seq = System.currentTimeMillis() / 6000;
			b.append("#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:").append(seq).append('\n');
			for (long i = seq; i < seq + 3; i++) {
				b.append("#EXTINF:6.000,\n").append(name).append('-').append(i).append(".ts\n");
			}
		}
		return new Reply("application/vnd.apple.mpegurl", b.toString());
	}

	/** A small PNG of one colour taken from the path. */
	private static byte[] png(String path) throws IOException {
		int w = 32, h = 48, rgb = path.hashCode();
		byte[] rows = new byte[h * (1 + 3 * w)];
		for (int i = 0; i < rows.length; i++) {
			int x = i % (1 + 3 * w);
			rows[i] = x == 0 ? 0 : (byte) (rgb >> (16 - 8 * ((x - 1) % 3)));
		}
		ByteArrayOutputStream z = new ByteArrayOutputStream();
		try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
			d.write(rows);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
		chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[] {8, 2, 0, 0, 0}).array());
		chunk(out, "IDAT", z.toByteArray());
		chunk(out, "IEND", new byte[0]);
		return out.toByteArray();
	}

	private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
		CRC32 crc = new CRC32();
		byte[] name = type.getBytes(StandardCharsets.US_ASCII);
		crc.update(name);
		crc.update(data);
		out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
		out.writeBytes(name);
		out.writeBytes(data);
		out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
	}

	// ---- the catalogue ----

	private JSONObject title(String id) {
		return titles.stream().filter(t -> t.optString("id").equals(id)).findFirst().orElse(null);
	}

	private List<JSONObject> of(String kind) {
		return titles.stream().filter(t -> t.optString("kind").equals(kind)).collect(Collectors.toList());
	}

	private List<JSONObject> page(List<JSONObject> found, String number) {
		int size = catalogue.optInt("pageSize"), p = Integer.parseInt(number);
		return found.subList(Math.min(found.size(), (p - 1) * size), Math.min(found.size(), p * size));
	}

	private static String kindWhere(int column, String value) {
		return KINDS.entrySet().stream().filter(k -> k.getValue()[column].equals(value)).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static String[] kind(JSONObject t) {
		return KINDS.get(t.optString("kind"));
	}

	private static String kanPath(JSONObject t) {
		return kind(t)[2] + t.optString("id") + ".html";
	}

	private static String vodPath(JSONObject t) {
		return "/index.php/vod/detail/id/" + t.optString("id") + ".html";
	}

	private static String remarks(JSONObject t) {
		int n = t.optJSONArray("episodes").length();
		return switch (t.optString("kind")) {
			case "movie" -> "HD";
			case "variety" -> "更新至第" + n + "期";
			default -> "全" + n + "集";
		};
	}

	/** A field's values: the array's items, or the one value. */
	private static List<String> values(JSONObject t, String field) {
		JSONArray a = t.optJSONArray(field);
		List<String> l = new ArrayList<>();
		for (int i = 0; a != null && i < a.length(); i++) {
			l.add(a.optString(i));
		}
		return a == null ? List.of(t.optString(field)) : l;
	}

	/** The values a field takes over a kind's titles, in catalogue order (years newest first). */
	private List<String> distinct(String kind, String field) {
		List<String> l = of(kind).stream().flatMap(t -> values(t, field).stream()).distinct().collect(Collectors.toList());
		if (field.equals("year")) {
			l.sort(Comparator.reverseOrder());
		}
		return l;
	}

	private String code(String kind, String field, String value) {
		return CODES.containsKey(field) ? String.valueOf(CODES.get(field) + distinct(kind, field).indexOf(value)) : value;
	}

	private static JSONArray src(JSONObject t, int s) {
		return t.optJSONArray("sources").optJSONArray(s);
	}

	private static JSONArray episode(JSONObject t, int e) {
		return t.optJSONArray("episodes").optJSONArray(e);
	}

	/** Episode e's page on source s: the source's address prefix, the episode number and .html. */
	private static String page(JSONObject t, int s, int e) {
		return src(t, s).optString(1) + (e + 1) + ".html";
	}

	private int source(JSONObject t, String site) {
		for (int s = 0; s < t.optJSONArray("sources").length(); s++) {
			if (src(t, s).optString(0).equals(site)) {
				return s;
			}
		}
		return -1;
	}

	/** A site's name (0) or its code on the video site (1). */
	private String siteInfo(String site, int i) {
		return catalogue.optJSONObject("sites").optJSONArray(site).optString(i);
	}

	private static StringBuilder head(String title) {
		return new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>").append(title).append("</title></head><body>\n");
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> q = new HashMap<>();
		for (String p : raw == null ? new String[0] : raw.split("&")) {
			int i = p.indexOf('=');
			if (i > 0) {
				q.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
			}
		}
		return q;
	}

	/** A JSON string's inside, with / escaped and everything outside printable ASCII as \\uXXXX. */
	private static String js(String s) {
		StringBuilder b = new StringBuilder();
		for (char c : s.toCharArray()) {
			b.append(c == '"' || c == '\\' || c == '/' ? "\\" + c : c < 0x20 || c > 0x7e ? String.format("\\u%04x", (int) c) : String.valueOf(c));
		}
		return b.toString();
	}
}

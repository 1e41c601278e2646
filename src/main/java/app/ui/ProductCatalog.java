/*
 * Keeps a fixed, in-memory product catalogue as two static lists, a short list of feature groups
 * and a longer list of products, both built once when the class is first initialised. Each product
 * entry bundles several strings, two image references and its own list of label and value spec
 * pairs. findByGroup filters the products by exact group key into a new list, and findBySlug walks
 * the same list and returns the first product whose slug matches, or null. Nothing here writes to
 * either list after the static initialiser, so callers need no set-up call and no particular call
 * order.
 */
package app.ui;

import com.rendatix.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract although it has no abstract methods, which only means that new
 * ProductCatalog() will not compile. Every member is static, so all access goes through the class
 * name and there is no per-instance state. The catalogue data is therefore shared by every caller
 * in the process for as long as the class stays loaded.
 */
public abstract class ProductCatalog {
    /**
     * Five x1.i_2 entries in the order written. Each is built from a short lower-case key ("fire",
     * "wash", "inspect", "security", "gateway") and a second string. The list is a raw List, so
     * callers receive elements as Object and must cast them to x1.i_2 themselves. The keys are the
     * same strings the product entries pass as their second argument, but nothing in this class
     * links the two lists; keep them in step by hand when adding a group.
     */
    public static final List features;
    /**
     * Fifteen CatalogProduct entries in the order written. That order is the order findByGroup
     * copies matches out in, and the order findBySlug compares slugs in. Like features, it is a
     * raw List, which is why both lookups cast each element to CatalogProduct. Being static final,
     * the reference can be assigned only once, in the static block below; any attempt to reassign
     * it elsewhere is a compile error.
     */
    public static final List products;

    static {
        // Runs once, during class initialisation, before any static method here can execute, and
        // assigns features first and then products in textual order. Java's definite-assignment
        // rules require each static final field to be assigned exactly once in this block. If any
        // constructor call inside it throws, the class fails to initialise with
        // ExceptionInInitializerError, and every later use of the class fails with
        // NoClassDefFoundError. A bad edit to any single entry can therefore break both lookups
        // and both lists, not only the entry that was changed.
        features = y1.m_2.M(
                new x1.i_2("fire", "\u5e94\u6025\u6d88\u9632"),
                new x1.i_2("wash", "\u7279\u79cd\u6e05\u6d17"),
                new x1.i_2("inspect", "\u5de5\u4e1a\u68c0\u6d4b"),
                new x1.i_2("security", "\u516c\u5171\u5b89\u9632"),
                new x1.i_2("gateway", "\u901a\u7528\u914d\u5957")
        );
        // Each entry takes, in order, a lower-case hyphenated key such as "bucket-hard", a group
        // key, three further strings, two image references, and a nested y1.m_2.M list of
        // CatalogSpec label and value pairs. Eleven entries pass "fire" as the group key, three
        // pass "wash" and one passes "security". None passes "inspect" or "gateway", so those
        // feature keys have no products here. All fifteen first strings are distinct. The spec
        // lists vary in length, for example 17 pairs for the first entry and 12 for the last. The
        // three "wash" entries pass integer literals rather than R.drawable fields in the two
        // image positions.
        products = y1.m_2.M(
                new CatalogProduct(
                        "bucket-hard", "fire", "\u667a\u80fd\u706d\u706b\u540a\u6876\uff08\u786c\u8d28\uff09", "TJ-CB-200",
                        "40\u2013200 L \u00b7 60 L/s \u00b7 IP68",
                        "\u667a\u80fd\u706d\u706b\u540a\u6876\uff08\u786c\u8d28\uff09\u4e13\u7528\u4e8e\u65e0\u4eba\u673a\u7684\u9ad8\u7a7a\u6d88\u9632\uff0c\u9488\u5bf9\u590d\u6742\u73af\u5883\uff08\u5982\u68ee\u6797\u706b\u707e\u3001\u9ad8\u5c42\u5efa\u7b51\u706d\u706b\uff09\u8bbe\u8ba1\uff0c\u5177\u5907\u5353\u8d8a\u7684\u9632\u62a4\u6027\u80fd\u3001\u9ad8\u6548\u7684\u706d\u706b\u80fd\u529b\u548c\u667a\u80fd\u65e0\u7ebf\u9065\u63a7\u529f\u80fd\u3002\u5176\u6a21\u5757\u5316\u540a\u88c5\u7ed3\u6784\u652f\u6301\u5feb\u901f\u5b89\u88c5\u4e0e\u7075\u6d3b\u4f5c\u4e1a\uff0c\u9002\u914d\u5927\u7586 FC200 / FC100 / T100S / FC30 \u7b49\u673a\u578b\u3002",
                        R.drawable.bucket_hard_hero, R.drawable.bucket_hard_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u578b\u53f7", "TJ-CB-200 \u7cfb\u5217\uff08\u6309\u5bb9\u91cf\u5206\u578b\u53f7\uff09"),
                                new CatalogSpec("\u6700\u5927\u5bb9\u79ef", "40 L / 100 L / 160 L / 200 L"),
                                new CatalogSpec("\u9600\u95e8\u91ca\u653e", "0 \u2013 100% \u9600\u95e8\u5f00\u5ea6\u7ebf\u6027\u8c03\u8282"),
                                new CatalogSpec("\u9632\u6c34\u7b49\u7ea7", "\u6574\u673a IP 68 \u9632\u62a4"),
                                new CatalogSpec("\u54cd\u5e94\u901f\u5ea6", "\u54cd\u5e94\u65f6\u95f4 \u2264 0.6 s"),
                                new CatalogSpec("\u6876\u8eab\u91cd\u91cf", "4 kg / 8 kg / 12.5 kg / 14 kg"),
                                new CatalogSpec("\u6700\u5927\u6d41\u91cf", "60 L/s"),
                                new CatalogSpec("\u6876\u8eab\u6750\u8d28", "\u822a\u7a7a\u94dd\u5408\u91d1\uff0c\u6f06\u9762\u9632\u706b\u5904\u7406"),
                                new CatalogSpec("\u706d\u706b\u5242\u7c7b\u578b", "\u6e05\u6c34 / \u6c1f\u86cb\u767d\u6ce1\u6cab / \u6c34\u57fa\u706d\u706b\u5242"),
                                new CatalogSpec("\u63a7\u5236\u65b9\u5f0f", "PSDK / \u72ec\u7acb\u9065\u63a7\u5668"),
                                new CatalogSpec("\u706d\u706b\u9762\u79ef", "30 \u2013 200 \u33a1\uff08\u89c6\u98de\u884c\u9ad8\u5ea6\uff09"),
                                new CatalogSpec("\u7535\u6c60\u7c7b\u578b", "\u9ad8\u500d\u7387\u9502\u79bb\u5b50\u7535\u6c60\u7ec4"),
                                new CatalogSpec("\u9002\u914d\u673a\u578b", "FC200 / FC100 / T100S / FC30"),
                                new CatalogSpec("\u56fa\u4ef6\u5347\u7ea7", "\u652f\u6301\u65e0\u7ebf OTA \u5347\u7ea7"),
                                new CatalogSpec("\u5145\u7535\u65b9\u5f0f", "\u78c1\u5438\u5feb\u5145"),
                                new CatalogSpec("\u5de5\u4f5c\u6e29\u5ea6", "-20 \u2103 ~ +55 \u2103"),
                                new CatalogSpec("\u591a\u6876\u8f6e\u6362", "\u8bc6\u522b\u8fde\u63a5\u6700\u591a 5 \u4e2a\u540a\u6876\uff0c\u591a\u6876\u8f6e\u6362\u4f5c\u4e1a")
                        )
                ),
                new CatalogProduct(
                        "bucket-soft", "fire", "\u667a\u80fd\u706d\u706b\u540a\u6876\uff08\u8f6f\u8d28\uff09", "TJ-CB-200",
                        "\u53ef\u6298\u53e0 \u00b7 100\u2013200 L \u00b7 60 L/s", "\u667a\u80fd\u706d\u706b\u540a\u6876\uff08\u8f6f\u8d28\uff09\u662f\u9002\u914d\u65e0\u4eba\u673a\u4f5c\u4e1a\u7684\u9ad8\u7a7a\u6d88\u9632\u88c5\u5907\uff0c\u76f8\u8f83\u4e8e\u4f20\u7edf\u786c\u8d28\u540a\u6876\uff0c\u91c7\u7528\u53ef\u6298\u53e0\u7ed3\u6784\uff0c\u6536\u7eb3\u540e\u5927\u5e45\u8282\u7701\u50a8\u8fd0\u7a7a\u95f4\u3002\u4ea7\u54c1\u9762\u5411\u68ee\u6797\u706b\u707e\u3001\u9ad8\u5c42\u5efa\u7b51\u706b\u60c5\u7b49\u590d\u6742\u706d\u706b\u573a\u666f\u7814\u53d1\uff0c\u62e5\u6709\u4f18\u5f02\u9632\u62a4\u6027\u80fd\u4e0e\u9ad8\u6548\u8f7d\u6c34\u706d\u706b\u80fd\u529b\uff0c\u642d\u8f7d\u667a\u80fd\u65e0\u7ebf\u9065\u63a7\u529f\u80fd\uff1b\u6a21\u5757\u5316\u540a\u88c5\u7ed3\u6784\u652f\u6301\u5feb\u901f\u88c5\u914d\uff0c\u4f5c\u4e1a\u7075\u6d3b\uff0c\u9002\u914d\u5927\u7586 FC200 / FC100 / T100S / FC30 \u7b49\u673a\u578b\u3002",
                        R.drawable.bucket_soft_hero, R.drawable.bucket_soft_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u6700\u5927\u5bb9\u79ef", "100 L / 160 L / 200 L"),
                                new CatalogSpec("\u9600\u95e8\u91ca\u653e", "0 \u2013 100% \u9600\u95e8\u5f00\u5ea6\u7ebf\u6027\u8c03\u8282"),
                                new CatalogSpec("\u9632\u6c34\u7b49\u7ea7", "\u6574\u673a IP 68 \u9632\u62a4"),
                                new CatalogSpec("\u54cd\u5e94\u901f\u5ea6", "\u54cd\u5e94\u65f6\u95f4 \u2264 0.6 s"),
                                new CatalogSpec("\u6700\u5927\u6d41\u91cf", "60 L/s"),
                                new CatalogSpec("\u6876\u8eab\u91cd\u91cf", "9 kg / 10 kg / 11 kg"),
                                new CatalogSpec("\u6876\u8eab\u6750\u8d28", "\u9ad8\u5f3a\u5ea6\u67d4\u6027\u590d\u5408\u6750\u6599\uff0c\u8010\u9ad8\u6e29\u6d82\u5c42"),
                                new CatalogSpec("\u706d\u706b\u5242\u7c7b\u578b", "\u6e05\u6c34 / \u6c1f\u86cb\u767d\u6ce1\u6cab / \u6c34\u57fa\u706d\u706b\u5242"),
                                new CatalogSpec("\u63a7\u5236\u65b9\u5f0f", "PSDK / \u72ec\u7acb\u9065\u63a7\u5668"),
                                new CatalogSpec("\u706d\u706b\u9762\u79ef", "30 \u2013 200 \u33a1\uff08\u89c6\u98de\u884c\u9ad8\u5ea6\uff09"),
                                new CatalogSpec("\u7535\u6c60\u7c7b\u578b", "\u9ad8\u500d\u7387\u9502\u79bb\u5b50\u7535\u6c60\u7ec4"),
                                new CatalogSpec("\u9002\u914d\u673a\u578b", "FC200 / FC100 / T100S / FC30"),
                                new CatalogSpec("\u56fa\u4ef6\u5347\u7ea7", "\u652f\u6301\u65e0\u7ebf OTA \u5347\u7ea7"),
                                new CatalogSpec("\u5145\u7535\u65b9\u5f0f", "\u78c1\u5438\u5feb\u5145"),
                                new CatalogSpec("\u5de5\u4f5c\u6e29\u5ea6", "-20 \u2103 ~ +55 \u2103"),
                                new CatalogSpec("\u591a\u6876\u8f6e\u6362", "\u6700\u591a\u8bc6\u522b\u8fde\u63a5 5 \u4e2a\u540a\u6876\uff0c\u591a\u6876\u8f6e\u6362\u4f5c\u4e1a")
                        )
                ),
                new CatalogProduct(
                        "gun-integrated", "fire", "\u4e00\u4f53\u5f0f\u673a\u8f7d\u6d88\u9632\u6c34\u67aa", "",
                        "\u5c04\u7a0b \u226535 m \u00b7 \u6c34\u5e26 30 m\u00d73", "\u4e00\u4f53\u5f0f\u673a\u8f7d\u6d88\u9632\u6c34\u67aa\uff0c\u4e13\u4e3a\u5927\u8f7d\u91cd\u6d88\u9632\u65e0\u4eba\u673a\u5e73\u53f0\u6df1\u5ea6\u5b9a\u5236\uff0c\u96c6\u9ad8\u5f3a\u5ea6\u822a\u7a7a\u94dd\u5408\u91d1\u55b7\u67aa\u3001\u4e07\u5411\u53ef\u8c03\u55b7\u5934\u3001\u8d85\u8f7b\u578b\u9ad8\u538b\u6c34\u5e26\u4e8e\u4e00\u4f53\uff0c\u4e13\u4e3a\u9ad8\u5c42\u5efa\u7b51\u3001\u5de5\u4e1a\u56ed\u533a\u53ca\u5e94\u6025\u6d88\u9632\u573a\u666f\u6253\u9020\u3002\u7cfb\u7edf\u652f\u6301\u5feb\u62c6\u5b89\u88c5\u4e0e\u591a\u673a\u578b\u517c\u5bb9\uff0c\u5177\u5907\u9ad8\u6548\u90e8\u7f72\u3001\u8fdc\u7a0b\u8986\u76d6\u3001\u6301\u7eed\u4f5c\u4e1a\u7b49\u6838\u5fc3\u4f18\u52bf\uff0c\u662f\u57ce\u5e02\u9ad8\u7a7a\u706d\u706b\u6551\u63f4\u7684\u5229\u5668\u3002",
                        R.drawable.gun_integrated_hero, R.drawable.gun_integrated_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8", "1810 \u00d7 132 \u00d7 80 mm"),
                                new CatalogSpec("\u55b7\u67aa\u957f\u5ea6", "1810 mm"),
                                new CatalogSpec("\u55b7\u67aa\u6750\u8d28", "\u822a\u7a7a\u94dd\u5408\u91d1"),
                                new CatalogSpec("\u55b7\u67aa\u91cd\u91cf", "1.6 kg"),
                                new CatalogSpec("\u55b7\u53e3\u76f4\u5f84", "15 / 20 / 25 mm"),
                                new CatalogSpec("\u6c34\u5e26\u76f4\u5f84", "40 mm"),
                                new CatalogSpec("\u5b89\u88c5\u65b9\u5f0f", "\u5feb\u62c6"),
                                new CatalogSpec("\u55b7\u5c04\u89d2\u5ea6", "\u4e07\u5411\u8c03\u8282"),
                                new CatalogSpec("\u706d\u706b\u5242\u79cd\u7c7b", "\u6d88\u9632\u6ce1\u6cab / \u6d88\u9632\u6c34\u5242"),
                                new CatalogSpec("\u63a5\u53e3\u7c7b\u578b", "\u4e00\u4f53\u5f0f\u94dd\u5408\u91d1\u63a5\u5934"),
                                new CatalogSpec("\u6c34\u5e26\u957f\u5ea6", "30 m \u00d7 3 \u5377"),
                                new CatalogSpec("\u55b7\u53e3\u6709\u6548\u5c04\u7a0b", "\u2265 35 m"),
                                new CatalogSpec("\u6c34\u5e26\u8010\u538b", "2.5 MPa"),
                                new CatalogSpec("\u7206\u7834\u538b\u529b", "3.2 MPa"),
                                new CatalogSpec("\u8fde\u63a5\u65b9\u5f0f", "\u6d88\u9632\u5feb\u62c6\u53e3"),
                                new CatalogSpec("\u9002\u914d\u673a\u578b", "FC200 / FC100 / T100")
                        )
                ),
                new CatalogProduct(
                        "gun-breaker", "fire", "\u6d88\u9632\u6c34\u67aa\u7834\u7a97\u4e8c\u5408\u4e00", "",
                        "\u55b7\u6c34 + \u7834\u7a97 \u00b7 4 \u53d1\u5f39", "\u6d88\u9632\u6c34\u67aa\u7834\u7a97\u4e8c\u5408\u4e00\u662f\u4e13\u4e3a\u5927\u7586\u8fd0\u8f7d\u7cfb\u5217\u65e0\u4eba\u673a\u5e73\u53f0\u5f00\u53d1\u7684\u9ad8\u7a7a\u6d88\u9632\u706d\u706b\u89e3\u51b3\u65b9\u6848\uff0c\u96c6\u9ad8\u538b\u55b7\u6c34\u706d\u706b\u3001\u94a2\u5316\u73bb\u7483\u7834\u7a97\u4e24\u5927\u6838\u5fc3\u529f\u80fd\u4e8e\u4e00\u4f53\u3002\u4ea7\u54c1\u91c7\u7528\u63d2\u5165\u5f0f\u5feb\u62c6\u7ed3\u6784\uff0c\u62c6\u88c5\u4fbf\u6377\uff0c30 \u79d2\u5185\u5373\u53ef\u5b8c\u6210\u706d\u706b\u7ec4\u4ef6\u6362\u88c5\u3002\u6c34\u67aa\u652f\u6301\u4e07\u5411\u89d2\u5ea6\u8c03\u8282\u3002\u7834\u7a97\u6a21\u5757\u652f\u6301\u5355\u53d1\u3001\u53cc\u53d1\u3001\u56db\u53d1\u9f50\u5c04\uff0c\u53ef\u642d\u8f7d 4 \u53d1\u7834\u7a97\u5f39\uff0c\u914d\u5907\u7eff\u5149\u6fc0\u5149\u8f85\u52a9\u7784\u51c6\uff0c\u4e00\u6b21\u5347\u7a7a\u5373\u53ef\u540c\u6b65\u5b8c\u6210\u7834\u7a97\u3001\u55b7\u6c34\u706d\u706b\u4f5c\u4e1a\u3002\u7a81\u7834\u4f20\u7edf\u6d88\u9632\u8f66\u8f86\u9ad8\u5ea6\u9650\u5236\uff0c\u6709\u6548\u5c04\u7a0b\u8d85 35 m\uff0c\u4e3a\u9ad8\u7a7a\u53d7\u9650\u7a7a\u95f4\u6d88\u9632\u6551\u63f4\u63d0\u4f9b\u8f7b\u91cf\u5316\u673a\u8f7d\u5904\u7f6e\u65b9\u6848\u3002",
                        R.drawable.gun_breaker_hero, R.drawable.gun_breaker_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u4ea7\u54c1\u5c3a\u5bf8", "1810 \u00d7 132 \u00d7 80 mm"),
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u55b7\u67aa\u91cd\u91cf", "2.4 kg"),
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u55b7\u53e3\u6709\u6548\u5c04\u7a0b", "\u2265 35 m"),
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u55b7\u53e3\u76f4\u5f84", "15 / 20 / 25 mm"),
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u6c34\u5e26\u8010\u538b", "2.5 MPa"),
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u6c34\u5e26\u76f4\u5f84", "40 mm"),
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u7206\u7834\u538b\u529b", "3.2 MPa"),
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u5b89\u88c5\u65b9\u5f0f", "\u63d2\u5165\u5f0f\u5feb\u62c6"),
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u8fde\u63a5\u65b9\u5f0f", "\u6d88\u9632\u5feb\u62c6\u53e3"),
                                new CatalogSpec("\u6c34\u67aa \u00b7 \u55b7\u5c04\u89d2\u5ea6", "\u4e07\u5411\u8c03\u8282"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u4ea7\u54c1\u5c3a\u5bf8", "76 \u00d7 140 \u00d7 55 mm"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u53e3\u5f84\u5c3a\u5bf8", "26 mm"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u6574\u673a\u91cd\u91cf", "\u2264 0.9 kg\uff08\u4e0d\u542b\u7834\u7a97\u5f39\uff09"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u88c5\u5f39\u5bb9\u91cf", "4 \u53d1"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u4f9b\u7535\u7535\u538b", "DC 12 V ~ 80 V"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u6709\u6548\u5c04\u7a0b", "15 ~ 20 m"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u5cf0\u503c\u529f\u7387", "\u2264 20 W"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u7784\u51c6\u529f\u80fd", "\u6fc0\u5149\u8f85\u52a9\u7784\u51c6\uff08\u7eff\u5149\uff09"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u7ec4\u5408\u529f\u80fd", "\u4e0e\u6d88\u9632\u6c34\u67aa\u540c\u6b65\u6302\u8f7d"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u63a7\u5236\u65b9\u5f0f", "DJI Pilot 2"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u901a\u4fe1\u63a5\u53e3", "PSDK"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u51fb\u53d1\u65b9\u5f0f", "\u9ad8\u538b\u6c2e\u6c14\u9a71\u52a8\uff08\u975e\u8d2e\u538b\uff09"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u72b6\u6001\u6307\u793a", "\u56db\u901a\u9053\u72b6\u6001\u6307\u793a\u706f"),
                                new CatalogSpec("\u7834\u7a97\u5668 \u00b7 \u5b89\u5168\u544a\u8b66", "\u58f0\u5149\u53cc\u91cd\u544a\u8b66")
                        )
                ),
                new CatalogProduct(
                        "gun-throw-belt", "fire", "\u65e0\u4eba\u673a\u4e24\u6bb5\u5f0f\u629b\u5e26\u6d88\u9632\u6c34\u67aa", "",
                        "\u4e00\u952e\u629b\u5e26 \u00b7 \u6c34\u5e26 90/120 m", "\u9762\u5bf9\u590d\u6742\u53d7\u9650\u7a7a\u95f4\uff0c\u65e0\u4eba\u673a\u4e24\u6bb5\u5f0f\u629b\u5e26\u6d88\u9632\u6c34\u67aa\u6253\u9020\u51fa\u9ad8\u673a\u52a8\u7a7a\u4e2d\u7acb\u4f53\u706d\u706b\u89e3\u51b3\u65b9\u6848\u3002\u8bbe\u5907\u91c7\u7528\u822a\u7a7a\u7ea7\u6a21\u5757\u5316\u5feb\u63d2\u7ed3\u6784\uff0c\u6574\u673a\u90e8\u7f72\u95e8\u69db\u4f4e\uff0c\u6781\u5c0f\u4f5c\u4e1a\u9762\u5c31\u80fd\u591f\u5b8c\u6210\u6574\u5957\u8bbe\u5907\u5feb\u901f\u5e03\u8bbe\uff1b\u706d\u706b\u7ec4\u4ef6\u53ef\u5b9e\u73b0 30 \u79d2\u5185\u5feb\u901f\u6362\u88c5\uff0c\u4f5c\u4e1a\u8f6c\u6362\u6548\u7387\u9ad8\uff0c\u5927\u5e45\u7f29\u77ed\u5e94\u6025\u54cd\u5e94\u51c6\u5907\u65f6\u95f4\u3002\u6807\u914d 40 mm \u5b9a\u5236\u6d88\u9632\u6c34\u5e26\uff0c\u4f9d\u6258\u65e0\u4eba\u673a\u5b9e\u73b0\u7acb\u4f53\u706d\u706b\u4f5c\u4e1a\u9ad8\u5ea6\uff0c\u7a81\u7834\u4f20\u7edf\u6d88\u9632\u8f66\u8f86\u4f5c\u4e1a\u9ad8\u5ea6\u7684\u5c40\u9650\u3002\u53ef\u5e7f\u6cdb\u5e94\u7528\u4e8e\u8001\u65e7\u793e\u533a\u72ed\u7a84\u5df7\u9053\u3001\u57ce\u5e02\u5efa\u7b51\u3001\u56ed\u6797\u6797\u533a\u7b49\u591a\u79cd\u590d\u6742\u4f5c\u4e1a\u573a\u666f\uff0c\u5f25\u8865\u4f20\u7edf\u6d88\u9632\u4f5c\u4e1a\u77ed\u677f\uff0c\u62d3\u5c55\u6d88\u9632\u6551\u63f4\u7684\u4f5c\u4e1a\u8fb9\u754c\u3002",
                        R.drawable.gun_throw_hero, R.drawable.gun_throw_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8", "2340 \u00d7 35 \u00d7 200 mm"),
                                new CatalogSpec("\u55b7\u67aa\u957f\u5ea6", "2340 mm"),
                                new CatalogSpec("\u4ea7\u54c1\u91cd\u91cf", "5.5 kg"),
                                new CatalogSpec("\u6c34\u5e26\u76f4\u5f84", "40 mm"),
                                new CatalogSpec("\u5de5\u4f5c\u6e29\u5ea6", "-20 \u2103 ~ +55 \u2103"),
                                new CatalogSpec("\u6c34\u5e26\u957f\u5ea6", "90 m / 120 m"),
                                new CatalogSpec("\u4f9b\u7535\u7535\u538b", "24 V ~ 80 V"),
                                new CatalogSpec("\u67aa\u5934\u89d2\u5ea6", "\u4e07\u5411\u8c03\u8282"),
                                new CatalogSpec("\u5cf0\u503c\u529f\u7387", "\u2264 5 W"),
                                new CatalogSpec("\u5b89\u88c5\u65b9\u5f0f", "\u5feb\u62c6\u5b89\u88c5"),
                                new CatalogSpec("\u8010\u538b", "2.5 MPa"),
                                new CatalogSpec("\u63a7\u5236\u65b9\u5f0f", "PSDK"),
                                new CatalogSpec("\u706d\u706b\u5242\u79cd\u7c7b", "\u6d88\u9632\u6ce1\u6cab / \u6d88\u9632\u6c34\u5242"),
                                new CatalogSpec("\u5efa\u8bae\u4f7f\u7528\u9ad8\u5ea6", "0 m \u2013 70 m"),
                                new CatalogSpec("\u6c34\u5e26\u8fde\u63a5\u65b9\u5f0f", "\u4e00\u4f53\u5f0f\u953b\u9020\u63a5\u5934"),
                                new CatalogSpec("\u55b7\u53e3\u6709\u6548\u5c04\u7a0b", "10 m \u2013 15 m"),
                                new CatalogSpec("\u7206\u7834\u538b\u529b", "3.2 MPa"),
                                new CatalogSpec("\u4ea7\u54c1\u529f\u80fd", "\u4e00\u952e\u629b\u5e26\uff0c\u7d27\u6025\u5f03\u5e26")
                        )
                ),
                new CatalogProduct(
                        "system-direct", "fire", "\u6d88\u9632\u6c34\u7bb1\u9ad8\u5c42\u706d\u706b\u7cfb\u7edf", "",
                        "\u6c34\u7bb1 75 L \u00b7 \u5c04\u7a0b \u226520 m", "\u6d88\u9632\u6c34\u7bb1\u9ad8\u5c42\u706d\u706b\u7cfb\u7edf\u662f\u4e00\u6b3e\u53ef\u6302\u8f7d\u4e8e\u65e0\u4eba\u673a\u5e73\u53f0\u7684\u4e13\u7528\u673a\u8f7d\u6d88\u9632\u88c5\u5907\uff0c\u6c34\u7bb1\u5bb9\u91cf 75 L\uff0c\u5de5\u4f5c\u65f6\u706d\u706b\u5242\u80fd\u591f\u6709\u6548\u7184\u706d\u6811\u6728\u6839\u90e8\u706b\u7130\u3001\u6811\u51a0\u706b\u3001\u60ac\u5d16\u706b\u7b49\u7acb\u9762\u706b\u60c5\uff1b\u8bbe\u5907\u91c7\u7528\u5feb\u62c6\u8bbe\u8ba1\uff0c3 \u81f3 5 \u79d2\u5373\u53ef\u5b8c\u6210\u5feb\u901f\u88c5\u62c6\uff0c\u53ef\u5feb\u901f\u6362\u88c5\u8f6e\u6362\u4f5c\u4e1a\uff0c\u9002\u7528\u73af\u5883\u6e29\u5ea6\u8303\u56f4 -20 \u2103 \u81f3 55 \u2103\uff0c\u9ad8\u4f4e\u6e29\u73af\u5883\u4e0b\u5747\u53ef\u7a33\u5b9a\u4f5c\u4e1a\uff0c\u9002\u914d\u68ee\u6797\u6d88\u9632\u53ca\u57ce\u5e02\u6d88\u9632\u3001\u8fdc\u8ddd\u79bb\u5e94\u6025\u706d\u706b\u573a\u666f\u3002",
                        R.drawable.system_direct_hero, R.drawable.system_direct_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8", "2025 \u00d7 70 \u00d7 85 mm"),
                                new CatalogSpec("\u6c34\u7bb1\u5bb9\u91cf", "75 L"),
                                new CatalogSpec("\u63a7\u5236\u65b9\u5f0f", "DJI Pilot 2"),
                                new CatalogSpec("\u706d\u706b\u5de5\u4f5c\u6027\u80fd", "\u6811\u51a0\u706b\u3001\u60ac\u5d16\u706b\u7b49\u7acb\u9762\u706b\u60c5"),
                                new CatalogSpec("\u63a7\u5236\u8ddd\u79bb", "\u2265 20 km"),
                                new CatalogSpec("\u6c34\u6cf5\u529f\u7387", "\u2265 2 kW"),
                                new CatalogSpec("\u6c34\u6cf5\u538b\u529b", "\u2265 1 MPa"),
                                new CatalogSpec("\u6700\u5927\u6d41\u91cf", "\u2265 60 L/min"),
                                new CatalogSpec("\u5b89\u88c5\u65b9\u5f0f", "\u5feb\u62c6\u5b89\u88c5"),
                                new CatalogSpec("\u55b7\u5c04\u8ddd\u79bb", "\u2265 20 m"),
                                new CatalogSpec("\u4f7f\u7528\u73af\u5883\u6e29\u5ea6", "-20 \u2103 ~ +55 \u2103"),
                                new CatalogSpec("\u8fdc\u7a0b\u901a\u8baf", "4G / PSDK"),
                                new CatalogSpec("\u538b\u529b\u8c03\u8282", "\u652f\u6301\u7535\u52a8\u538b\u529b\u8c03\u8282"),
                                new CatalogSpec("\u706d\u706b\u5242\u517c\u5bb9\u6027", "\u652f\u6301\u6c34\u57fa\u706d\u706b\u5242")
                        )
                ),
                new CatalogProduct(
                        "system-swing", "fire", "\u6d88\u9632\u6c34\u7bb1\u4f59\u706b\u6251\u6551\u7cfb\u7edf", "",
                        "4 \u55b7\u5634 \u00b7 \u6446\u89d2 0\u2013120\u00b0", "\u6d88\u9632\u6c34\u7bb1\u4f59\u706b\u6251\u6551\u7cfb\u7edf\u662f\u4e00\u6b3e\u53ef\u6302\u8f7d\u4e8e\u65e0\u4eba\u673a\u5e73\u53f0\u7684\u4e13\u7528\u673a\u8f7d\u6d88\u9632\u88c5\u5907\uff0c\u6c34\u7bb1\u5bb9\u91cf 75 L\uff0c\u5de5\u4f5c\u65f6\u706d\u706b\u5242\u80fd\u591f\u6709\u6548\u7184\u706d\u6811\u6728\u6839\u90e8\u706b\u7130\uff0c\u9002\u7528\u4e8e\u5c71\u6797\u7b49\u590d\u6742\u533a\u57df\u521d\u671f\u706b\u60c5\u6251\u6551\uff1b\u8bbe\u5907\u91c7\u7528\u5feb\u62c6\u8bbe\u8ba1\uff0c3 \u81f3 5 \u79d2\u5373\u53ef\u5b8c\u6210\u5feb\u901f\u88c5\u62c6\uff0c\u53ef\u5feb\u901f\u6362\u88c5\u8f6e\u6362\u4f5c\u4e1a\uff0c\u9002\u7528\u73af\u5883\u6e29\u5ea6\u8303\u56f4 -20 \u2103 \u81f3 55 \u2103\uff0c\u9ad8\u4f4e\u6e29\u73af\u5883\u4e0b\u5747\u53ef\u7a33\u5b9a\u4f5c\u4e1a\uff0c\u9002\u914d\u68ee\u6797\u6d88\u9632\u53ca\u57ce\u5e02\u6d88\u9632\u3001\u8fdc\u8ddd\u79bb\u5e94\u6025\u706d\u706b\u573a\u666f\u3002",
                        R.drawable.system_swing_hero, R.drawable.system_swing_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8", "355 \u00d7 80 \u00d7 195 mm\uff08\u4e0d\u542b\u6c34\u7bb1\uff09"),
                                new CatalogSpec("\u4ea7\u54c1\u91cd\u91cf", "1.2 kg\uff08\u4e0d\u542b\u6c34\u7bb1\uff09"),
                                new CatalogSpec("\u6c34\u7bb1\u5bb9\u91cf", "75 L"),
                                new CatalogSpec("\u6c34\u6cf5\u6570\u91cf", "2 \u4e2a"),
                                new CatalogSpec("\u6c34\u6cf5\u538b\u529b", "> 1.5 MPa"),
                                new CatalogSpec("\u529f\u7387", "\u2264 2500 W"),
                                new CatalogSpec("\u4f9b\u7535\u7535\u538b", "48 \u2013 72 V"),
                                new CatalogSpec("\u706d\u706b\u5242\u7c7b\u578b", "\u6c34\u57fa\u706d\u706b\u5242"),
                                new CatalogSpec("\u901a\u4fe1\u65b9\u5f0f", "PSDK / 5G"),
                                new CatalogSpec("\u63a7\u5236\u65b9\u5f0f", "DJI Pilot 2"),
                                new CatalogSpec("\u55b7\u5634\u6570\u91cf", "4 \u4e2a"),
                                new CatalogSpec("\u5b89\u88c5\u65b9\u5f0f", "\u5feb\u62c6"),
                                new CatalogSpec("\u55b7\u5934\u6447\u6446\u89d2\u5ea6", "0 ~ 120\u00b0 \u53ef\u7535\u63a7\u8c03\u8282"),
                                new CatalogSpec("\u55b7\u5634\u7c7b\u578b", "\u76f4\u5c04 / \u65cb\u8f6c / \u82b1\u6d12"),
                                new CatalogSpec("\u6d41\u91cf", "5 ~ 80 L/min \u53ef\u7535\u63a7\u8c03\u8282"),
                                new CatalogSpec("\u8986\u76d6\u8303\u56f4", "> 220 \u33a1")
                        )
                ),
                new CatalogProduct(
                        "thrower-6", "fire", "\u673a\u8f7d\u706d\u706b\u5f39\u629b\u6295\u5668", "",
                        "6 \u8def\u6302\u94a9 \u00b7 \u5355\u94a9 \u226480 kg", "\u673a\u8f7d\u706d\u706b\u5f39\u629b\u6295\u5668\u662f\u4e00\u6b3e\u53ef\u6302\u8f7d\u6c34\u57fa\u706d\u706b\u5f39\u3001\u5e72\u7c89\u706d\u706b\u5f39\u3001\u5e72\u7c89\u706d\u706b\u7403\u7b49\u6d88\u9632\u706d\u706b\u7269\u8d44\u7684\u4e13\u4e1a\u673a\u8f7d\u629b\u6295\u88c5\u7f6e\uff0c\u9002\u914d\u5927\u7586 FC100 / FC200\u3002\u98de\u884c\u5668\u81ea\u5e26\u96f7\u8fbe\u5b9e\u73b0 1~100 \u7c73\u5bf9\u5730\u9ad8\u5ea6\u7cbe\u51c6\u611f\u77e5\uff0c\u652f\u6301\u9ad8\u7a7a\u51cc\u7a7a\u629b\u6d12\u706d\u706b\u5f39\u9ad8\u6548\u538b\u5236\u706b\u60c5\uff1b\u4e5f\u53ef\u5355\u72ec\u7528\u4e8e\u5e94\u6025\u7269\u8d44\u8fd0\u8f93\u3001\u6551\u63f4\u7269\u54c1\u629b\u6295\u7b49\u591a\u5143\u5316\u4f5c\u4e1a\u3002\u8bbe\u5907\u91c7\u7528\u5feb\u62c6\u7ed3\u6784\u8bbe\u8ba1\uff0c\u88c5\u5378\u4fbf\u6377\uff1b\u6807\u914d 6 \u8def\u72ec\u7acb\u5e8f\u5217\u7535\u63a7\u6302\u94a9\uff0c\u5355\u94a9\u6700\u5927\u8f7d\u91cd 80 kg\uff0c\u652f\u6301\u5e8f\u5217\u6295\u653e\u6216\u81ea\u7531\u7ec4\u5408\u6295\u653e\uff0c\u9002\u914d\u4e0d\u540c\u573a\u666f\u6218\u672f\u9700\u6c42\u3002\u5185\u7f6e\u591a\u91cd\u5b89\u5168\u9632\u62a4\u4e0e\u6297\u65e0\u7ebf\u5e72\u6270\u8bbe\u8ba1\uff0c\u65e2\u80fd\u6267\u884c\u706d\u706b\u5f39\u629b\u6295\uff0c\u4e5f\u53ef\u80dc\u4efb\u5e94\u6025\u7269\u8d44\u6295\u9001\uff0c\u5df2\u5728\u590d\u6742\u73af\u5883\u4e2d\u901a\u8fc7\u5b9e\u6218\u68c0\u9a8c\uff0c\u4e3a\u9ad8\u5c42\u6d88\u9632\u3001\u5c71\u6797\u706d\u706b\u3001\u5e94\u6025\u6551\u63f4\u7b49\u573a\u666f\u63d0\u4f9b\u673a\u52a8\u7075\u6d3b\u3001\u7cbe\u51c6\u9ad8\u6548\u7684\u89e3\u51b3\u65b9\u6848\u3002",
                        R.drawable.thrower_6_hero, R.drawable.thrower_6_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8", "530 \u00d7 295 \u00d7 180 mm"),
                                new CatalogSpec("\u6302\u94a9\u6570\u91cf", "\u2265 6 \u4e2a"),
                                new CatalogSpec("\u5cf0\u503c\u529f\u7387", "\u2264 60 W"),
                                new CatalogSpec("\u6574\u673a\u91cd\u91cf", "3.2 kg\uff08\u4e0d\u542b\u706d\u706b\u5f39\uff09"),
                                new CatalogSpec("\u5de5\u4f5c\u6e29\u5ea6", "-20 \u2103 ~ +55 \u2103"),
                                new CatalogSpec("\u5b89\u88c5\u65b9\u5f0f", "\u5feb\u62c6\u5b89\u88c5"),
                                new CatalogSpec("\u9ad8\u5ea6\u4fe1\u606f", "\u96f7\u8fbe\u5bf9\u5730\u9ad8\u5ea6"),
                                new CatalogSpec("\u6d4b\u9ad8\u8303\u56f4", "1 m ~ 100 m"),
                                new CatalogSpec("\u58f0\u97f3\u63d0\u9192", "\u8bbe\u5907\u72b6\u6001\u9ad8\u97f3\u63d0\u793a"),
                                new CatalogSpec("\u5355\u94a9\u8f7d\u91cd", "\u2264 80 kg / \u94a9"),
                                new CatalogSpec("\u6295\u653e\u65b9\u5f0f", "\u5e8f\u5217\u6295\u653e / \u81ea\u7531\u7ec4\u5408"),
                                new CatalogSpec("\u63a7\u5236\u65b9\u5f0f", "PSDK / 5G \u901a\u8baf"),
                                new CatalogSpec("\u5f15\u7206\u65b9\u5f0f", "\u5b9a\u65f6\u5f15\u7206 / \u5b9a\u9ad8\u5f15\u7206"),
                                new CatalogSpec("\u63a7\u5236\u8ddd\u79bb", "\u4e0e\u65e0\u4eba\u673a\u901a\u4fe1\u8ddd\u79bb\u4e00\u81f4"),
                                new CatalogSpec("\u901a\u4fe1\u63a5\u53e3", "E-Port Lite"),
                                new CatalogSpec("\u8bbe\u5907\u7ba1\u7406", "5G \u8fdc\u7a0b\u63a7\u5236\u3001\u56fa\u4ef6\u5347\u7ea7"),
                                new CatalogSpec("\u667a\u80fd\u706f\u8bed", "\u6bcf\u901a\u9053\u72ec\u7acb\u72b6\u6001\u706f\u663e\u793a"),
                                new CatalogSpec("\u5b89\u5168\u529f\u80fd", "\u5177\u5907\u5b89\u5168\u5f00\u5173\u3001\u5f39\u4f53\u72b6\u6001\u663e\u793a")
                        )
                ),
                new CatalogProduct(
                        "thrower-m400", "fire", "M400 \u629b\u6295\u5668", "",
                        "\u53cc\u8def\u629b\u6295 \u00b7 3 kg\u00d72", "\u4ee5\u201c\u8f7b\u91cf\u90e8\u7f72\u3001\u7cbe\u51c6\u6251\u6551\u3001\u5feb\u901f\u54cd\u5e94\u201d\u4e3a\u6838\u5fc3\u8bbe\u8ba1\u7406\u5ff5\uff0c\u901a\u8fc7\u53cc\u8def\u7535\u63a7\u629b\u6295\u3001PSDK \u6df1\u5ea6\u96c6\u6210\u53ca\u5927\u7586 M400 \u539f\u751f\u751f\u6001\u534f\u540c\u7b49\u5173\u952e\u6280\u672f\uff0c\u6784\u5efa\u8d77\u9762\u5411\u5c0f\u578b\u706b\u707e\u4e0e\u7a81\u53d1\u706b\u60c5\u7684\u5feb\u901f\u6295\u9001\u80fd\u529b\uff0c\u5b9e\u73b0\u68ee\u6797\u9632\u706b\u4e0e\u57ce\u5e02\u6d88\u9632\u4e2d\u201c\u6253\u65e9\u3001\u6253\u5c0f\u3001\u6253\u4e86\u201d\u7684\u6218\u672f\u76ee\u6807\uff0c\u4e3a\u57fa\u5c42\u6d88\u9632\u3001\u6797\u533a\u5de1\u67e5\u53ca\u5e94\u6025\u62a2\u9669\u961f\u4f0d\u63d0\u4f9b\u8f7b\u91cf\u5316\u3001\u5feb\u54cd\u5e94\u3001\u4f4e\u6210\u672c\u7684\u7a7a\u5730\u534f\u540c\u706d\u706b\u89e3\u51b3\u65b9\u6848\u3002",
                        R.drawable.throw_m400_hero, R.drawable.throw_m400_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8", "138 \u00d7 128 \u00d7 180 mm"),
                                new CatalogSpec("\u4ea7\u54c1\u91cd\u91cf", "0.8 kg\uff08\u4e0d\u542b\u706d\u706b\u5f39\uff09"),
                                new CatalogSpec("\u5de5\u4f5c\u6e29\u5ea6", "-20 \u2103 ~ +55 \u2103"),
                                new CatalogSpec("\u5cf0\u503c\u529f\u7387", "\u2264 10 W"),
                                new CatalogSpec("\u629b\u6295\u6570\u91cf", "2 \u4e2a"),
                                new CatalogSpec("\u706d\u706b\u5f39\u91cd\u91cf", "3 kg \u00d7 2"),
                                new CatalogSpec("\u706d\u706b\u5242\u7c7b\u578b", "\u5e72\u7c89 / \u6c34\u57fa"),
                                new CatalogSpec("\u7206\u7834\u65b9\u5f0f", "\u5b9a\u9ad8\u7206\u7834 / \u78b0\u706b\u7206\u7834"),
                                new CatalogSpec("\u6295\u653e\u65b9\u5f0f", "\u5e8f\u5217\u5f0f\u7535\u63a7"),
                                new CatalogSpec("\u56fa\u4ef6\u5347\u7ea7", "\u652f\u6301 5G \u8fdc\u7a0b\u63a7\u5236\u5347\u7ea7"),
                                new CatalogSpec("\u7279\u8272\u529f\u80fd", "AI \u8f85\u52a9\u5f15\u5bfc\u6295\u653e"),
                                new CatalogSpec("\u63a7\u5236\u6a21\u5f0f", "\u4e00\u6b21\u4e00\u8def / \u4e00\u6b21\u4e24\u8def"),
                                new CatalogSpec("\u9ad8\u5ea6\u4fe1\u606f", "\u96f7\u8fbe\u5bf9\u5730\u9ad8\u5ea6"),
                                new CatalogSpec("\u6d4b\u9ad8\u8303\u56f4", "1 m ~ 10 m"),
                                new CatalogSpec("\u901a\u4fe1\u63a5\u53e3", "M400 E-Port V2"),
                                new CatalogSpec("\u63a7\u5236\u8ddd\u79bb", "\u4e0e\u65e0\u4eba\u673a\u901a\u4fe1\u8ddd\u79bb\u4e00\u81f4"),
                                new CatalogSpec("\u5de5\u4f5c\u7535\u538b", "24 V"),
                                new CatalogSpec("\u63a7\u5236\u65b9\u5f0f", "PSDK"),
                                new CatalogSpec("\u5b89\u5168\u529f\u80fd", "\u5f00\u59cb\u6295\u5f39\u524d\u81ea\u52a8\u4e3a\u5f39\u4f53\u5145\u7535\uff0c\u53d6\u6d88\u6295\u5f39\u540e\u81ea\u52a8\u4e3a\u5f39\u4f53\u653e\u7535"),
                                new CatalogSpec("\u7ba1\u7406\u6a21\u5f0f", "\u652f\u6301\u540e\u53f0\u8fdc\u7a0b\u7ba1\u7406\u8bbe\u5907")
                        )
                ),
                new CatalogProduct(
                        "canister", "fire", "\u65e0\u4eba\u673a\u706d\u706b\u7f50", "MHG-20 / 40",
                        "20/40 L \u8d85\u7ec6\u5e72\u7c89 \u00b7 \u55b7\u5c04 15 m", "\u65e0\u4eba\u673a\u706d\u706b\u7f50\u662f\u4e00\u6b3e\u517c\u5bb9\u591a\u6b3e\u65e0\u4eba\u673a\u7684\u4e13\u7528\u706d\u706b\u8d1f\u8f7d\uff0c\u6838\u5fc3\u90e8\u4ef6\u5305\u62ec\u706d\u706b\u5242\u50a8\u74f6\u3001\u5bb9\u5668\u9600\u4e0e\u7535\u78c1\u578b\u9a71\u52a8\u88c5\u7f6e\u3002\u91c7\u7528\u60ac\u6302\u5f0f\u5feb\u62c6\u8bbe\u8ba1\uff0c\u706b\u60c5\u53d1\u751f\u65f6\u53ef\u5728\u77ed\u65f6\u95f4\u5185\u6302\u8f7d\u5230\u65e0\u4eba\u673a\u4e0a\uff0c\u7531\u65e0\u4eba\u673a\u643a\u8f7d\u98de\u62b5\u706b\u573a\u4e0a\u7a7a\uff0c\u901a\u8fc7\u8fdc\u7a0b\u9065\u63a7\u542f\u52a8\uff0c\u55b7\u6d12 ABC \u8d85\u7ec6\u5e72\u7c89\u8fdb\u884c\u706d\u706b\u3002\u706d\u706b\u5242\u4f5c\u7528\u8fc5\u901f\u3001\u706d\u706b\u6548\u80fd\u9ad8\uff0c\u9ad8\u538b\u50a8\u6c14\u7f50\u53ef\u5728 60 \u79d2\u5185\u5c06\u836f\u5242\u5168\u90e8\u91ca\u653e\uff0c\u5355\u6b21\u706d\u706b\u8986\u76d6\u9762\u79ef\u53ef\u8fbe 100 \u33a1\uff0c\u80fd\u591f\u6ee1\u8db3\u6d88\u9632\u3001\u5e94\u6025\u6551\u63f4\u7b49\u573a\u666f\u7684\u5b9e\u6218\u8981\u6c42\u3002\u9002\u914d\u5927\u7586 FC30 / FC100 / FC200 / T70 / T70P / T100 / T100S \u7b49\u673a\u578b\u3002",
                        R.drawable.canister_hero, R.drawable.canister_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8\uff0820 L\uff09", "D\uff1a38 cm \u00d7 H\uff1a40 cm"),
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8\uff0840 L\uff09", "D\uff1a38 cm \u00d7 H\uff1a55 cm"),
                                new CatalogSpec("\u7f50\u4f53\u5bb9\u91cf", "20 L / 40 L"),
                                new CatalogSpec("\u5cf0\u503c\u529f\u7387", "\u2264 30 W"),
                                new CatalogSpec("\u4ea7\u54c1\u91cd\u91cf", "20 L\uff1a17 kg / 40 L\uff1a36 kg\uff08\u51c0\u91cd\uff09"),
                                new CatalogSpec("\u5de5\u4f5c\u6e29\u5ea6", "-20 \u2103 ~ +55 \u2103"),
                                new CatalogSpec("\u55b7\u5c04\u8ddd\u79bb", "15 m"),
                                new CatalogSpec("\u5b89\u88c5\u65b9\u5f0f", "\u63d2\u5165\u5f0f\u5feb\u62c6"),
                                new CatalogSpec("\u7f50\u4f53\u538b\u529b", "0.8 MPa ~ 1.2 MPa"),
                                new CatalogSpec("\u55b7\u5c04\u65f6\u95f4", "\u2264 60 s\uff0840 L\uff09"),
                                new CatalogSpec("\u55b7\u5c04\u65b9\u5411", "\u671d\u4e0b"),
                                new CatalogSpec("\u706d\u706b\u6750\u6599", "\u8d85\u7ec6\u5e72\u7c89"),
                                new CatalogSpec("\u706d\u706b\u7ea7\u522b", "2.5A / 13B / E / 5F"),
                                new CatalogSpec("\u706d\u706b\u8303\u56f4", "\u2265 100 m\u00b2"),
                                new CatalogSpec("\u4f9b\u7535\u63a5\u53e3", "FlyCart 100 \u7a7a\u540a\u7cfb\u7edf\u63a5\u53e3"),
                                new CatalogSpec("\u901a\u4fe1\u63a5\u53e3", "PSDK / 5G"),
                                new CatalogSpec("\u63a7\u5236\u65b9\u5f0f", "DJI Pilot 2"),
                                new CatalogSpec("\u6fc0\u53d1\u65b9\u5f0f", "\u7535\u78c1\u9600\uff08\u7f50\u4f53\u53ef\u91cd\u590d\u704c\u88c5\u4f7f\u7528\uff09"),
                                new CatalogSpec("\u9002\u914d\u673a\u578b", "FC30 / FC100 / FC200 / T70 / T70P / T100 / T100S")
                        )
                ),
                new CatalogProduct(
                        "bomb", "fire", "\u65e0\u4eba\u673a\u706d\u706b\u5f39", "TJ-MHD-10 / 25 / 50",
                        "10/25/50 L \u00b7 \u5b9a\u9ad8\u7206\u7834", "\u65e0\u4eba\u673a\u706d\u706b\u5f39\u4e3a\u65e0\u4eba\u673a\u6d88\u9632\u4f5c\u4e1a\u91cf\u8eab\u6253\u9020\u7684\u7cbe\u51c6\u706d\u706b\u65b9\u6848\uff0c\u63d0\u4f9b 10 L\u300125 L\u300150 L \u4e09\u6863\u5bb9\u91cf\uff0c\u53ef\u9002\u914d\u5e72\u7c89\u4e0e\u6c34\u57fa\u4e24\u79cd\u706d\u706b\u5242\u3002\u4f9d\u6258\u7cbe\u51c6\u6295\u653e\u3001\u7a7a\u4e2d\u5b9a\u9ad8\u7206\u7834\u629b\u6d12\u6280\u672f\uff0c\u5177\u5907\u54cd\u5e94\u8fc5\u901f\u3001\u706d\u706b\u6548\u80fd\u9ad8\u3001\u5b89\u5168\u9632\u62a4\u5230\u4f4d\u3001\u573a\u666f\u517c\u5bb9\u6027\u5f3a\u7b49\u7279\u70b9\uff0c\u5e7f\u6cdb\u9002\u7528\u4e8e\u9ad8\u5c42\u5efa\u7b51\u3001\u5c71\u6797\u91ce\u5916\u3001\u5de5\u4e1a\u56ed\u533a\u7b49\u5404\u7c7b\u6d88\u9632\u5e94\u6025\u573a\u666f\u3002",
                        R.drawable.bomb_hero, R.drawable.bomb_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u706d\u706b\u5242\u6700\u5927\u5145\u88c5", "10 L / 25 L / 50 L"),
                                new CatalogSpec("\u706d\u706b\u5242\u7c7b\u578b", "\u6c34\u57fa / \u5e72\u7c89"),
                                new CatalogSpec("\u5f39\u957f", "10 L\uff1a560 / 25 L\uff1a690 / 50 L\uff1a865 mm"),
                                new CatalogSpec("\u5f39\u5f84", "10 L\uff1a184 / 25 L\uff1a285 / 50 L\uff1a349 mm"),
                                new CatalogSpec("\u6295\u653e\u7c7b\u578b", "\u7cbe\u51c6\u6295\u653e"),
                                new CatalogSpec("\u54cd\u5e94\u65f6\u95f4", "\u2264 0.5 s"),
                                new CatalogSpec("\u53c2\u6570\u81ea\u5b9a\u4e49", "\u6839\u636e\u706b\u573a\u5b9e\u9645\u60c5\u51b5\u8bbe\u7f6e\u53c2\u6570"),
                                new CatalogSpec("\u706d\u706b\u79cd\u7c7b", "\u5e72\u7c89 A\u3001B\u3001C\u3001E \u7c7b\u578b\u706b\u707e / \u6c34\u57fa A\u3001B \u7c7b\u578b\u706b\u707e"),
                                new CatalogSpec("\u706d\u706b\u8303\u56f4", "10 L\uff1a10\u201325 \u33a1\uff1b25 L\uff1a50\u201380 \u33a1\uff1b50 L\uff1a100\u2013200 \u33a1"),
                                new CatalogSpec("\u706d\u706b\u5242\u55b7\u6d12\u534a\u5f84", "10 L\uff1a\u5e72\u7c89 5 m / \u6c34\u57fa 2.5 m\uff1b25 L\uff1a\u5e72\u7c89 12 m / \u6c34\u57fa 6 m\uff1b50 L\uff1a\u5e72\u7c89 20 m / \u6c34\u57fa 10 m"),
                                new CatalogSpec("\u4f5c\u4e1a\u65b9\u5f0f", "\u51cc\u7a7a\u5b9a\u9ad8\u7206\u7834\u629b\u6d12"),
                                new CatalogSpec("\u8bef\u542f\u52a8\u4fdd\u62a4", "\u4e09\u91cd\u4fdd\u62a4"),
                                new CatalogSpec("\u6709\u6548\u671f", "3 \u5e74")
                        )
                ),
                new CatalogProduct(
                        "wash-m400", "wash", "M400 \u6e05\u6d17\u5957\u88c5", "\u51cc\u51c0 M400",
                        "200 bar \u00b7 350 g \u55b7\u67aa", "\u4e13\u4e3a\u5927\u7586 M400 \u6df1\u5ea6\u5b9a\u5236\u3001\u5b8c\u5168\u96c6\u6210\u7684\u81ea\u52a8\u5316\u4e13\u4e1a\u6e05\u6d17\u89e3\u51b3\u65b9\u6848\u3002\u5b83\u6452\u5f03\u4e86\u4f20\u7edf\u6e05\u6d17\u5de5\u5177\u7684\u62fc\u51d1\u4e0e\u59a5\u534f\uff0c\u901a\u8fc7\u4e13\u673a\u9002\u914d\u8bbe\u8ba1\u3001\u79d1\u5b66\u53cc\u6a21\u6e05\u6d17\u6d41\u7a0b\u53ca\u9ad8\u53ef\u9760\u7cfb\u7edf\u96c6\u6210\uff0c\u76f4\u51fb\u9ad8\u7a7a\u6e05\u6d01\u4f5c\u4e1a\u4e2d\u6548\u7387\u3001\u6548\u679c\u4e0e\u5b89\u5168\u7684\u6839\u672c\u75db\u70b9\uff0c350 g \u8d85\u8f7b\u55b7\u67aa\u4e0d\u5f71\u54cd\u98de\u884c\u7eed\u822a\uff0c80 \u7c73\u4f5c\u4e1a\u534a\u5f84\uff0c\u7ba1\u7ebf 300 Bar \u8010\u538b\uff0c\u8bbe\u5907\u96c6\u6210\u4e8e\u4fbf\u643a\u7bb1\uff0c15 \u5206\u949f\u5feb\u901f\u90e8\u7f72\u3002\u98de\u624b\u901a\u8fc7\u9065\u63a7\u5668\u6846\u9009\u533a\u57df\uff0c\u65e0\u4eba\u673a\u5355\u6b21\u8d77\u964d\u5b8c\u6210\u5927\u9762\u79ef\u5747\u5300\u6e05\u6d17\uff0c\u964d\u4f4e\u64cd\u4f5c\u8d1f\u8377\u4e0e\u4eba\u4e3a\u8bef\u5dee\u3002\u81f4\u529b\u4e8e\u6210\u4e3a\u9ad8\u5c42\u5efa\u7b51\u5e55\u5899\u3001\u5927\u578b\u57fa\u7840\u8bbe\u65bd\u53ca\u80fd\u6e90\u8fd0\u7ef4\u9886\u57df\u7684\u6807\u6746\u7ea7\u5de5\u5177\u3002",
                        2130968682, 2130968683,
                        y1.m_2.M(
                                new CatalogSpec("\u55b7\u67aa \u00b7 \u5c3a\u5bf8 / \u91cd\u91cf", "900 \u00d7 35 \u00d7 50 mm / 350 g"),
                                new CatalogSpec("\u55b7\u67aa \u00b7 \u6750\u8d28", "\u822a\u7a7a\u94dd\u5408\u91d1"),
                                new CatalogSpec("\u55b7\u67aa \u00b7 \u55b7\u6dcb\u89d2\u5ea6", "0\u00b0 \u76f4\u5c04"),
                                new CatalogSpec("\u6c34\u7ba1 \u00b7 \u957f\u5ea6", "80 m / 120 m"),
                                new CatalogSpec("\u6c34\u7ba1 \u00b7 \u6700\u5927\u8010\u538b", "300 Bar"),
                                new CatalogSpec("\u6c34\u7ba1 \u00b7 \u89c4\u683c", "DN6 | 80 g/m"),
                                new CatalogSpec("\u6e05\u6d17\u673a \u00b7 \u5cf0\u503c\u529f\u7387", "\u2265 3500 W"),
                                new CatalogSpec("\u6e05\u6d17\u673a \u00b7 \u4f9b\u7535", "AC 110 \u2013 220 V"),
                                new CatalogSpec("\u6e05\u6d17\u673a \u00b7 \u538b\u529b / \u6d41\u91cf", "200 bar / 20 L/min"),
                                new CatalogSpec("\u6e05\u6d17\u673a \u00b7 \u91cd\u91cf / \u4f53\u79ef", "52 kg / 620 \u00d7 360 \u00d7 500 mm"),
                                new CatalogSpec("\u6e05\u6d17\u673a \u00b7 \u79fb\u52a8", "\u5feb\u62c6\u63a8\u6746 + \u56db\u5411\u9501\u6b62\u4e07\u5411\u8f6e"),
                                new CatalogSpec("\u6e05\u6d17\u673a \u00b7 \u9632\u62a4", "IPX5 \u53ef\u62c6\u6d17"),
                                new CatalogSpec("\u6e05\u6d17\u5242 \u00b7 \u73af\u4fdd\u578b", "pH 6 \u2013 7\uff0c\u7a00\u91ca 10 \u2013 20 \u00d7"),
                                new CatalogSpec("\u6e05\u6d17\u5242 \u00b7 \u5f3a\u6548\u578b", "pH 2 \u2013 3\uff0c\u7a00\u91ca 20 \u2013 30 \u00d7"),
                                new CatalogSpec("\u4f5c\u4e1a\u534a\u5f84", "80 m\uff0c15 \u5206\u949f\u5feb\u901f\u90e8\u7f72")
                        )
                ),
                new CatalogProduct(
                        "wash-fc100", "wash", "FC100 \u667a\u80fd\u6e05\u6d17\u5957\u88c5", "\u51cc\u51c0 FC100",
                        "200 bar / 22 L/min \u00b7 5G", "FC100 \u667a\u80fd\u6e05\u6d17\u5957\u88c5\u4f9d\u6258\u98de\u63a7\u878d\u5408\u3001\u7cfb\u7559\u7eed\u822a\u3001\u6570\u5b57\u5b6a\u751f\u6280\u672f\uff0c\u514b\u670d\u4f20\u7edf\u65e0\u4eba\u673a\u5e55\u5899\u6e05\u6d17\u5b58\u5728\u98de\u624b\u64cd\u63a7\u7cbe\u5ea6\u5dee\u3001\u7eed\u822a\u4e0d\u8db3\u3001\u4f5c\u4e1a\u6570\u636e\u65e0\u6cd5\u56de\u6eaf\u7b49\u75db\u70b9\u3002\u667a\u80fd\u55b7\u67aa\u8054\u52a8\u98de\u63a7\u5b9e\u73b0\u81ea\u52a8\u6447\u6446\u4e0e\u5300\u901f\u5347\u964d\u95ed\u73af\u63a7\u5236\uff0c\u642d\u914d 200 bar \u5de5\u4e1a\u6c34\u6cf5\u9002\u914d\u5404\u7c7b\u5e55\u5899\u6e05\u6d17\uff1b\u8d85\u8010\u538b\u8f7b\u8d28\u6c34\u7ba1\u964d\u4f4e\u6302\u8f7d\u8d1f\u8377\uff0c\u652f\u6301\u5730\u9762\u7cfb\u7559\u4f9b\u7535\uff0c\u7a81\u7834\u9ad8\u5ea6\u4e0e\u7eed\u822a\u74f6\u9888\uff1b\u5168\u94fe\u8def\u4f5c\u4e1a\u6570\u636e\u5b9e\u65f6\u4e0a\u4e91\uff0c\u53ef\u5728\u540e\u53f0\u53ef\u89c6\u5316\u67e5\u770b\u98de\u884c\u8f68\u8ff9\u3001\u6c34\u538b\u53ca\u8bbe\u5907\u72b6\u6001\uff0c\u6811\u7acb\u9ad8\u7a7a\u5e55\u5899\u6e05\u6d17\u65b0\u6807\u6746\u3002",
                        2130968680, 2130968681,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8", "1900 \u00d7 140 \u00d7 80 mm"),
                                new CatalogSpec("\u4ea7\u54c1\u91cd\u91cf", "1.5 kg"),
                                new CatalogSpec("\u8fdb\u6c34\u63a5\u53e3", "3/8 \u5feb\u62c6\u5f0f"),
                                new CatalogSpec("\u55b7\u5634\u63a5\u53e3", "1/4 \u5feb\u62c6\u5f0f"),
                                new CatalogSpec("\u6536\u7eb3\u914d\u7f6e", "\u94dd\u5408\u91d1\u822a\u7a7a\u7bb1 + \u4e24\u6bb5\u5f0f\u87ba\u7eb9\u67aa\u6746\uff08\u5feb\u62c6\uff09"),
                                new CatalogSpec("\u63a7\u5236\u65b9\u5f0f", "\u5927\u7586\u9065\u63a7\u5668\u76f4\u8fde\u63a7\u5236"),
                                new CatalogSpec("\u63a7\u5236\u53c2\u6570", "\u6446\u52a8\u901f\u5ea6\u3001\u6446\u52a8\u5e45\u5ea6\u3001\u4e0a\u5347/\u4e0b\u964d\u901f\u5ea6"),
                                new CatalogSpec("\u8d26\u53f7\u7ba1\u7406", "\u4f5c\u4e1a\u4fe1\u606f\u3001\u538b\u529b\u6570\u636e\u3001\u4f4d\u7f6e\u6570\u636e \u2192 \u4e91\u7aef\u5e73\u53f0"),
                                new CatalogSpec("\u5cf0\u503c\u529f\u7387", "\u2265 4500 W"),
                                new CatalogSpec("\u538b\u529b / \u6d41\u91cf", "200 bar / 22 L/min"),
                                new CatalogSpec("\u5b89\u88c5\u65b9\u5f0f", "\u5feb\u62c6\u5f0f\u8fde\u63a5"),
                                new CatalogSpec("\u7f51\u7edc\u8fde\u63a5", "5G \u5b9e\u65f6\u8054\u7f51"),
                                new CatalogSpec("\u6570\u636e\u4e0a\u4f20", "\u4e00\u67aa\u4e00\u8d26\u53f7\uff08\u4e13\u7528\u8d26\u53f7\u914d\u5957\uff09")
                        )
                ),
                new CatalogProduct(
                        "wash-pv", "wash", "FC100 \u5149\u4f0f\u6e05\u6d17\u5957\u4ef6", "FC100-PV",
                        "75 L \u6c34\u7bb1 \u00b7 3 \u55b7\u5934", "FC100 \u5149\u4f0f\u6e05\u6d17\u5957\u4ef6\uff0c\u7a81\u7834\u98de\u884c\u9ad8\u5ea6\u4e0e\u63a7\u5236\u94fe\u8def\u9650\u5236\uff0c\u642d\u8f7d 75 L \u5927\u5bb9\u91cf\u6c34\u7bb1\u4e0e\u4e09\u55b7\u5934\u9ad8\u538b\u5c04\u6d41\u7cfb\u7edf\uff0c\u6700\u5927\u55b7\u5c04\u538b\u529b 1.5 MPa \u7cbe\u51c6\u74e6\u89e3\u987d\u56fa\u6c61\u6e0d\uff0c\u8ba9\u5149\u4f0f\u677f\u91cd\u73b0\u5149\u6d01\u3001\u53d1\u7535\u6548\u7387\u77ac\u95f4\u62c9\u6ee1\uff1b\u72ec\u521b\u9065\u63a7\u8c03\u8282\u6280\u672f\u5b9e\u73b0\u6446\u52a8\u5e45\u5ea6\u3001\u901f\u5ea6\u53ca\u538b\u529b\u7684\u65e0\u7ea7\u8c03\u63a7\uff0c\u7ed3\u5408 5G \u7ec4\u7f51\u4e0e\u4e91\u7aef\u667a\u6167\u5e73\u53f0\uff0c\u53ef\u8fdc\u7a0b\u4e0b\u53d1\u5b9a\u70b9\u6e05\u6d17\u4efb\u52a1\uff0c\u771f\u6b63\u5b9e\u73b0\u53d1\u7535\u5382\u7ad9\u5168\u5929\u5019\u65e0\u4eba\u5316\u503c\u5b88\u4f5c\u4e1a\uff0c\u8ba9\u5149\u4f0f\u8fd0\u7ef4\u8fc8\u5165\u81ea\u52a8\u5316\u65b0\u65f6\u4ee3\u3002",
                        2130968684, 2130968685,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8", "355 \u00d7 80 \u00d7 195 mm\uff08\u4e0d\u542b\u6c34\u7bb1\uff09"),
                                new CatalogSpec("\u4ea7\u54c1\u91cd\u91cf", "< 8 kg\uff08\u4e0d\u542b\u6c34\u7bb1\uff09"),
                                new CatalogSpec("\u6c34\u6cf5\u6570\u91cf", "2 \u4e2a"),
                                new CatalogSpec("\u6c34\u6cf5\u538b\u529b", "1.5 MPa"),
                                new CatalogSpec("\u529f\u7387", "2500 W"),
                                new CatalogSpec("\u4f9b\u7535\u7535\u538b", "36 \u2013 72 V"),
                                new CatalogSpec("\u901a\u4fe1\u65b9\u5f0f", "PSDK"),
                                new CatalogSpec("\u55b7\u5634\u6570\u91cf", "3 \u4e2a"),
                                new CatalogSpec("\u5b89\u88c5\u65b9\u5f0f", "1/4 \u5feb\u62c6"),
                                new CatalogSpec("\u55b7\u5934\u6447\u6446\u89d2\u5ea6", "5 \u2013 65\u00b0 \u53ef\u7535\u63a7\u8c03\u8282"),
                                new CatalogSpec("\u55b7\u5634\u89d2\u5ea6", "0\u00b0 / 15\u00b0 / 25\u00b0 / 40\u00b0"),
                                new CatalogSpec("\u6d41\u91cf", "5 \u2013 20 L/min \u53ef\u7535\u63a7\u8c03\u8282")
                        )
                ),
                new CatalogProduct(
                        "security", "security", "\u673a\u8f7d\u65e0\u7ebf\u7535\u4fa6\u6d4b\u6a21\u5757", "\u51c0\u7a7a\u7cfb\u5217",
                        "RID/AIS/ADS-B \u00b7 \u63a2\u6d4b \u22653 km", "\u673a\u8f7d\u65e0\u7ebf\u7535\u4fa6\u6d4b\u6a21\u5757\u4ee5\u201c\u4ee5\u7a7a\u5236\u7a7a\u3001\u5168\u57df\u611f\u77e5\u201d\u4e3a\u6838\u5fc3\u6218\u7565\u7406\u5ff5\uff0c\u901a\u8fc7\u96c6\u6210 RID\u3001AIS\u3001ADS-B \u4e09\u9891\u4e00\u4f53\u5316\u76d1\u6d4b\u3001\u8f7b\u91cf\u5316\u591a\u5e73\u53f0\u9002\u914d\u30015G \u4e91\u7aef\u534f\u540c\u7ec4\u7f51\u53ca\u667a\u80fd\u8fdd\u6cd5\u8bc6\u522b\u7b49\u524d\u6cbf\u6280\u672f\uff0c\u6784\u5efa\u8d77\u4ece\u65e0\u4eba\u673a\u63a2\u6d4b\u8ffd\u8e2a\u3001\u98de\u624b\u5b9a\u4f4d\u5230\u8fdd\u6cd5\u5904\u7f6e\u7684\u5168\u94fe\u8def\u4f4e\u7a7a\u5b89\u9632\u95ed\u73af\u3002",
                        R.drawable.security_hero, R.drawable.security_tech,
                        y1.m_2.M(
                                new CatalogSpec("\u4ea7\u54c1\u5c3a\u5bf8", "110 \u00d7 75 \u00d7 185 mm"),
                                new CatalogSpec("\u4ea7\u54c1\u91cd\u91cf", "\u2264 350 g"),
                                new CatalogSpec("\u4f9b\u7535\u65b9\u5f0f", "E-Port V2"),
                                new CatalogSpec("RID \u63a2\u6d4b\uff08\u6d88\u8d39\u7ea7\uff09", "\u2265 1 km"),
                                new CatalogSpec("RID \u63a2\u6d4b\uff08\u884c\u4e1a\u7ea7\uff09", "\u2265 3 km"),
                                new CatalogSpec("\u540c\u65f6\u76d1\u63a7\u76ee\u6807", "\u2265 50 \u67b6"),
                                new CatalogSpec("\u6574\u673a\u529f\u8017", "\u2264 10 W"),
                                new CatalogSpec("\u9632\u62a4\u7b49\u7ea7", "IP 67"),
                                new CatalogSpec("\u5de5\u4f5c\u6e29\u5ea6", "-40 \u2103 ~ +85 \u2103"),
                                new CatalogSpec("\u5b89\u88c5\u65b9\u5f0f", "\u5feb\u62c6"),
                                new CatalogSpec("\u9065\u63a7\u5668\u96c6\u6210", "MSDK"),
                                new CatalogSpec("\u6570\u636e\u94fe\u8def", "E-Port + 5G")
                        )
                )
        );
    }

    /**
     * Builds and returns a new ArrayList holding every product whose group equals the argument
     * exactly, in catalogue order. For example, if the three entries with "wash" as their second
     * argument carry that as their group, findByGroup("wash") walks all fifteen products and
     * returns those three in written order. A key no product carries gives an empty list, never
     * null. The return type is a raw ArrayList, so callers cast elements to CatalogProduct just as
     * this method does. The cost is one pass over all fifteen products on every call, because
     * nothing here caches results.
     */
    public static ArrayList findByGroup(String group) {
        // Called with the argument and the literal string "group" before any filtering starts. The
        // string matches the parameter's name, so keep the two in step if the parameter is
        // renamed.
        L1.i_2.f(group, "group");
        // Allocated fresh on every call, so two calls never share a result list. A caller can add
        // to, remove from or sort what it gets back without changing products or any other
        // caller's result.
        ArrayList arrayList = new ArrayList();
        // The enhanced for over the raw products list yields plain Object values and visits them
        // in list order. Each product is inspected exactly once, and the loop never stops early,
        // because every match has to be collected.
        for (Object obj : products) {
            // The cast is needed because products is a raw List. It would fail with
            // ClassCastException only if something other than a CatalogProduct were in the list,
            // and the static block adds nothing else. The comparison calls equals on the product's
            // group field with the argument, so it is exact and case-sensitive: "Fire" or " fire"
            // matches nothing when the stored key is "fire". String.equals returns false for a
            // null argument, but a product whose own group field were null would throw
            // NullPointerException here.
            if (((CatalogProduct) obj).group.equals(group)) {
                // Adds the same object reference that sits in products, not a copy. The result
                // list and the catalogue therefore share their CatalogProduct instances, and any
                // state those objects hold is visible through both.
                arrayList.add(obj);
            }
        }
        // Returned even when no product matched, so callers can iterate the result directly
        // without checking for null. Since the list is fresh, returning it exposes no internal
        // state of this class.
        return arrayList;
    }

    /**
     * Returns the first product, in catalogue order, whose slug equals the argument, or null when
     * none does. Because all fifteen first strings in the static block are distinct, the first
     * match is the only match as the data stands. A new entry that repeats an existing key would
     * be shadowed by the earlier one and never returned. For example, findBySlug("canister")
     * compares nine entries that do not match and returns on the tenth. Any caller must check for
     * null before using the result.
     */
    public static CatalogProduct findBySlug(String slug) {
        // Same call shape as in findByGroup: the argument plus its parameter name as a literal,
        // run before the search starts. Keep the literal in step if the parameter is renamed.
        L1.i_2.f(slug, "slug");
        // An explicit iterator is used so the method can return from inside the loop as soon as a
        // match is found. It does not rely on any ordering beyond the list's own, which is the
        // order of the static block.
        Iterator it = products.iterator();
        // Loops while entries remain. With no match, the loop ends after all fifteen products and
        // falls through to the null return.
        while (it.hasNext()) {
            // next() yields Object because products is a raw List, so the element is cast below,
            // both when comparing and when returning it.
            Object next = it.next();
            // Exact, case-sensitive comparison of the product's slug against the argument, with
            // equals called on the stored slug. A slug differing only in case, such as "Canister",
            // or one with surrounding spaces does not match, and the scan continues with the next
            // entry.
            if (((CatalogProduct) next).slug.equals(slug)) {
                // Returns the catalogue's own instance rather than a copy, so every caller asking
                // for the same slug receives the same object. It also ends the scan early: entries
                // after the match are never examined.
                return (CatalogProduct) next;
            }
        }
        // Reached only after every product has been compared without a match. For example, an
        // unknown key costs fifteen comparisons and ends here. Callers must treat null as "no such
        // product" rather than dereference it.
        return null;
    }
}

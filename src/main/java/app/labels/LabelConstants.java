/*
 * Holds shared static constants: an ordered list of Arabic labels naming official posts and public
 * bodies, plus single instances of two empty nested classes. All three are built once, when the
 * class is first initialized, and no method here changes them afterwards.
 */
package app.labels;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LabelConstants {
    /**
     * Built once at class load, so every read returns the same reference, and identity comparison
     * with == is the only meaningful test.
     */
    public static final Marker marker = new Marker();

    /**
     * The Kotlin companion RegistrationScreenKt reads into unused locals. Its keys ("empty name",
     * "empty phone") are inlined at the call sites, so like marker it carries only its identity.
     */
    public static final Companion Companion = new Companion();

    /**
     * Being static, it can be created without an enclosing LabelConstants instance, which is what
     * the static Companion field relies on.
     */
    public static final class Companion {
    }

    /**
     * Kotlin's listOf keeps array order, so index 0 is the first label and index 53 the last of
     * 54. Code that stores positions depends on this order. Entries that mix Latin letters into
     * Arabic text, such as the one starting with DAL, display in bidirectional order, not in
     * stored order.
     */
    public static final List<String> labels = CollectionsKt.listOf(new String[]{
            "الوالي", //wali
            "رئيس الديوان", //rais dewan
            "الأمين العام", //amin
            "المفتش العام", //mufettish
            "DAL مدير الإدارة المحلية", //dal
            "مدير التنظيم و الشؤون العامة",
            "DOPS",
            "رئيس الدائرة", //ras dayara
            "رئيس البلدية", //ras baladiya
            "مندوبية وسيط الجمهورية بشار",
            "ديوان الترقية و التسيير العقاري لولاية بشار",
            "الصندوق الوطني للسكن لولاية بشار",
            "مديرية السكن لولاية بشار",
            "مديرية التعميرو الهندسة المعماريةو البناء لولاية بشار",
            "الصندوق الوطني لمعادلة الخدمات الإجتماعية لولاية بشار",
            "الصندوق الوطني للتأمينات الإجتماعية للعمال الأجراء وكالة بشار",
            "الصندوق الوطني للتقاعد لولاية بشار",
            "الشرطة الوطنية للتأمين بشار",
            "مديرية التشغيل لولاية بشار",
            "الشركة الوطنية للنقل البري لولاية بشار",
            "مؤسسة النقل الحضري لولاية بشار",
            "مديرية النقل لولاية بشار",
            "مديرية أملاك الدولة لولاية بشار",
            "بنك الفلاحة و التنمية الريفية لولاية بشار",
            "مديرية مسح الأراضي",
            "مديرية الحفظ العقاري",
            "مديرية الصناعة لولاية بشار",
            "المركب الصناعي أقروديف بشار",
            "مديرية التربية",
            "مديرية المصالح الفلاحية",
            "محافظات الغابات",
            "مدير تعاونية الحبوب والخضر الجافة لولاية بشار",
            "مديرية الصحة لولاية بشار",
            "المؤسسة الاستشفائية ترابي بوجمعة 240 سرير لولاية بشار",
            "المؤسسة الاستشفائية العبادلة",
            "المؤسسة الجوارية للصحة العمومية لولاية بشار",
            "المعهد الوطني للتكوين العالي الشبه الطبي بشار",
            "مديرية النشاط الاجتماعي والتضامن",
            "مديرية الطاقة لولاية بشار",
            "الشركة الوطنيه لتوزيع الكهرباء والغاز لولاية بشار",
            "وحدة الغاز المميع لولاية بشار",
            "ديوان مؤسسات الشباب لولاية بشار",
            "مديرية الشباب والرياضة لولاية بشار",
            "مديرية الموارد المائية لولاية بشار",
            "مؤسسة الجزائرية للمياه لولاية بشار",
            "الديوان الوطني للسقي والصرف الصحي onid بلدية عرق فراج",
            "مديرية التكوين والتعليم المهنيين لولاية بشار",
            "مفتشية الوظيف العمومي",
            "مديرية التجارة",
            "مديرية البيئة",
            "الوكالة الوطنية لحفظ الطبيعة لولاية بشار",
            "بريد الجزائر",
            "المديرية الجهوية لمراقبة الذبذبات لولاية بشار",
            "مدير المواصلات السلكية واللاسلكية الوطنية"
    });

    /**
     * Declares no fields or methods; the only instance created here is marker.
     */
    public static final class Marker {
    }
}

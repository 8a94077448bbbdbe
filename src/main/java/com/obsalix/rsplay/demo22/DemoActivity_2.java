package com.obsalix.rsplay.demo22;

import logging.DateLogger;
import helpers.ListFactory;
import helpers.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out or Logcat and touches no instance state; only
 * onCreate takes part in the Activity lifecycle.
 */
public class DemoActivity_2 extends Activity {

    /*
     * L1：打印日志和消息
     */
    public static void logAndPrintTwice(String[] args) {
        // On Android, Log.d writes to Logcat at debug level under the tag "echo". System.out lines
        // also reach Logcat under their own tag, so these lines can show up interleaved with other
        // output there.
        Log.d("echo", "representative");
        System.out.println("mitten thereafter");
        System.out.println("prolong");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // deadline is taken from the same clock as the checks below, so the outcome depends only
        // on how much time passes between the reads.
        long deadline = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so this branch runs only if
        // the wall clock was set back after deadline was read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("glossary narration supersonic experimentally ginger bipartisan precision battle consumption enroll flannel underestimate outlaw fake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("countermeasure access position");
        } else {
            System.out.println("allergic vulgar ongoing pneumatic induction duplicate uncertain principally boost distortion legalize deficient triumphant eliminate");
        }
        System.out.println("slide hymn taper insistent");
    }

    /*
     * L1：打印日志
     */
    public static void logAndPrintOnce(String[] args) {
        Log.d("citation", "ordinarily");
        System.out.println("merciful threshold");
    }

    /*
     * L1：打印日志
     * L2：获取当前时间
     * L3：检查是否逾期
     */
    public static void logAndPrintTimeComparison(String[] args) {
        Log.d("defy", "utilization");
        long deadline = System.currentTimeMillis();
        // As in printTimeComparison, deadline was just read from the same clock. The first branch
        // needs the wall clock to be set back between reads. The middle branch needs the third
        // read to fall in the same millisecond as deadline. In every other case the else branch
        // runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crush infect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cartridge perception integrity fluctuate notion guilt slave defensive magician ecological");
        } else {
            System.out.println("estate feasibility grip gear entertainment forum");
        }
        System.out.println("board aptly advertise defect immensely simulate campaign tuition");
    }

    /*
     * L1：构建并格式化日期
     * L2：打乱列表并随机选择
     * L3：打印计算结果
     */
    public static void printDateListCalculation(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date can differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO.
        // Only after all three does calendar.getTime() run as the argument of format. So the
        // formatted date shows whatever state those calls left in the calendar, not the instant
        // Calendar.getInstance() returned.
        ArrayList list = ListUtils.createDateList("shrewd",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal", "stroll", "misery");
        OooO00o_2.OooOoO(list, "liability", "guarantee", "paragraph", "intent");
        ListUtils.shuffle(list, ListUtils.createRandomFromPair(list, "vocabulary", "ally"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so any
        // other element type fails here with ClassCastException.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "exotic", "bewilder awake").nextInt(158);
        // printedRandomInt is the divisor in the next statement. A zero value here throws
        // ArithmeticException after the random item has been printed.
        int printedRandomInt = OooO00o_2.OooO00o(115);
        // Both operations are int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * printedRandomInt - nextInt / printedRandomInt, System.out, "Useless calculation: ");
        System.out.println("suicide heater video hiss standardize curly illuminate leaflet category corrosion");
    }

    /*
     * L1：打印消息
     * L2：检查是否过期
     * L3：日志记录日期
     */
    public static void printTimeComparisonAndLogDate(String[] args) {
        System.out.println("ingenuity urban contrary embrace seaport influential");
        // deadline is read right before the comparisons, so the branch taken reflects only the
        // time between consecutive clock reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combustion hasty radiant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pirate infect solid conserve erect perception outcome conviction likelihood sample petty perpetual pamphlet surplus choice");
        } else {
            System.out.println("suspicious attendant stride instinctively criminal plea documentary drift imperative undertaking trade-off atom decorative glue");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar after the chained calls have run on it, so
        // the order of those calls decides what gets logged.
        DateLogger.logDate("quantify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        System.out.println("exclamation representative inanimate mend glorify undermine infect beetle cylinder");
    }

    /*
     * L1：打印逾期状态
     * L2：列表打印
     * L3：计算并打印结果
     */
    public static void printListCalculation(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bound");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("censor bewilder uproar rhetorical anode species instructor interracial appendix sensible expel anode turtle administration deem");
        } else {
            System.out.println("controversial proposition salute excel consensus row");
        }
        // The same list that is printed here is then extended, shuffled and sampled, so later
        // steps see the printed items plus the four added ones.
        ArrayList list = ListUtils.listPrinted(System.out, "shift float mistress bribe chronicle", "currency", "flake",
                "neighbouring");
        OooO00o_2.OooOoO(list, "minor", "deformation", "induce", "calculation");
        ListUtils.shuffle(list, ListUtils.createRandomFor("mention", list));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "metropolitan",
                "resultant magnet prominent modesty superstition classic appreciable mysteriously slightly").nextInt(88);
        int printedRandomInt = OooO00o_2.OooO00o(119);
        // The argument is computed before printCalculation runs. A zero printedRandomInt throws
        // ArithmeticException, and this call prints nothing. With nextInt = 9 and printedRandomInt
        // = 4, the result is 36 - 2 = 34.
        ListUtils.printCalculation(nextInt * printedRandomInt - nextInt / printedRandomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("line subconscious brand postulate column quantifiable warning subsequent");
    }

    /*
     * L1：格式化日期并检查截止日期
     * L2：获取当前时间
     * L3：打印状态
     */
    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from ListUtils.computeDeadline rather than the clock, so any of the
        // three branches below can run.
        long deadline = ListUtils.computeDeadline("server",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        // Each condition reads the clock again. If the first read is just below deadline and the
        // clock passes it before the second read, neither of the first two branches runs, and the
        // else branch prints even though the first check saw a time before the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indispensable dome regardless romance slack garment constant wrench homogeneous therapy ferrous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("doctrine magnify spoil consequent flavour composition wade fulfill persistence certainty");
        } else {
            System.out.println("consolidate clutch stability regarding biodiversity feasible vine");
        }
        System.out.println("magician recipe barrier boast lessen blouse");
    }

    /*
     * L1：打印通知消息
     */
    public void printNotice() {
        System.out.println("notify irrational");
    }

    /*
     * L1：构建并打印列表
     * L2：打乱列表
     * L3：打印项目
     */
    public void shuffleListAndCheckDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("discern", "potentially", "puff", "fitting", "combustion");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "contrary", "revolutionize", "reflect", "vow"));
        PrintStream out = System.out;
        // This prints the picked item without a separate return value; nothing from the pick is
        // used afterwards.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // printedRandomInt comes from a helper that also prints. Its bound is 193, and it is the
        // dividend below, while nextInt is the divisor.
        int printedRandomInt = ListUtils.printedRandomInt(193, System.out, "threshold deficit publicity widespread immigration emerge");
        int nextInt = OooO00o_2.OooO00o(14);
        // The value compared below is whatever printCalculationDeadline returns, not a fresh clock
        // read.
        long printCalculationDeadline = ListFactory.printCalculationDeadline(printedRandomInt * nextInt - printedRandomInt / nextInt, System.out, "Useless calculation: ");
        // The branch depends only on the returned long and the clock. The calculation passed in
        // affects the outcome only through what printCalculationDeadline returns.
        if (System.currentTimeMillis() < printCalculationDeadline) {
            System.out.println("propagate inferior trait hydrocarbon chain");
        } else if (System.currentTimeMillis() == printCalculationDeadline) {
            System.out.println("respectable carpenter dilute subconscious assessment pantry mustard precedent misfortune serpent furnish expect wade wring pickle");
        } else {
            System.out.println("enterprise acutely location precedent cover underestimate affiliation Thanksgiving tickle cereal violation tasteless");
        }
    }

    /*
     * L1：获取当前时间
     * L2：格式化日期
     * L3：创建并打印列表
     */
    public String checkDeadlineAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar reaches computeDeadline only through the formatted string. The Calendar
        // object itself is not passed on, so only the yyyy-MM-dd fields can affect the deadline.
        long deadline = ListUtils.computeDeadline("convince",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("valve shuttle uneven shortage refugee tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rectify mystery cozy extend elaborately furnish untreated toxic shameful hamper");
        } else {
            System.out.println("rival fierce approximately inflation spot bloom retirement cautious grateful plea faultless");
        }
        ArrayList list = ListFactory.createList("alert",
                "whisper inorganic indispensable astonishment propose substance extinguish minority convert recommendation",
                "rectify", "countermeasure", "conservative");
        ListUtils.shuffle(list, ListUtils.createRandomFromTriple(list, "bound", "liberation", "proverb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int printedRandomInt = ListUtils.printedRandomInt(60, System.out, "conspicuous theorem disadvantage flavour fabrication inherent");
        int nextInt = OooO00o_2.OooO00o(136);
        int result = nextInt * printedRandomInt;
        // Integer division truncates. With printedRandomInt = 10 and nextInt = 4, result = 40 - 2
        // = 38. A zero nextInt throws ArithmeticException.
        result -= printedRandomInt / nextInt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned label is constant; it never depends on the shuffle, the pick or the
        // calculation above.
        return "deprive";
    }

    /*
     * L1：记录日志
     * L2：打印项目
     * L3：列表操作并计算
     */
    public Date shuffleListAndGetDate() {
        Log.d("valve", "migrate ferry situated fantastic doubtless");
        // Both operands are ready before listPrintedCalc, so the list below depends on this
        // calculation having completed without an ArithmeticException.
        int printedRandomInt = ListUtils.printedRandomInt(39, System.out, "softness coward");
        int nextInt = OooO00o_2.OooO00o(38);
        int result = nextInt * printedRandomInt;
        result -= printedRandomInt / nextInt;
        // The list comes from the same call that prints the calculation. result must therefore be
        // final before this line, and the shuffle and pick below work on whatever listPrintedCalc
        // returns.
        ArrayList list = ListUtils.listPrintedCalc(result, System.out, "Useless calculation: ", "consumption",
                "thrash");
        ListUtils.shuffle(list, ListUtils.createRandomFor("bearing", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is taken after all printing, so it marks when the method finished
        // rather than when it started.
        return new Date();
    }

    /*
     * L1：获取当前时间
     * L2：检查截止日期
     * L3：打印状态
     */
    public void printTimeStatus() {
        // The first branch runs only if the wall clock steps back after deadline is read. The
        // middle branch needs the third clock read to land in the same millisecond as deadline.
        // Otherwise the else branch prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garage platform torpedo intonation rooster fatal jury replacement helicopter boast politics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trader simplicity late dismiss graze lag substantial sweep perception burial printer");
        } else {
            System.out.println("shorten polar longitude formula navigate reckon vicinity deficient virgin routine constituent transverse diligence");
        }
    }

    /*
     * L1：生成随机数并计算
     * L2：记录调试信息
     * L3：打印状态
     */
    public void calculateAndPrintTimeStatus() {
        int printedRandomInt = OooO00o_2.OooO00o(95);
        int printedRandomInt2 = OooO00o_2.OooO00o(60);
        // The product is computed before the subtraction, so overflow wraps there first. For
        // example, 5 * 4 - 5 / 4 = 20 - 1 = 19.
        int randomInt = printedRandomInt * printedRandomInt2;
        // The subtraction operand is evaluated before printCalculation runs. A zero
        // printedRandomInt2 throws ArithmeticException, and nothing from this line is printed.
        ListUtils.printCalculation(randomInt - printedRandomInt / printedRandomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("postal", "inspire follower molecular line whale excursion");
        System.out.println("pumpkin fitting invoice conceive stationery barometer commence hostage");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boost");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contestant reconcile solo equilibrium patent colonist bachelor cable narration overtake testify");
        } else {
            System.out.println("judicial overcharge volunteer dentist retard valuable eligible alien indefinite");
        }
    }

    /*
     * L1：检查当前时间与截止时间并打印状态
     * L2：构建日历、格式化日期并创建日期列表
     * L3：添加项目并随机选择打乱并打印
     */
    public String shuffleDateList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prosperity tickle sandwich scare flavour");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compression pension eloquence");
        } else {
            System.out.println("discriminate democracy consequent yield version lathe quantify");
        }
        Calendar calendar = Calendar.getInstance();
        // The order is the same as elsewhere: the three chained OooO00o_2 calls complete before
        // calendar.getTime() is read. Moving getTime() above them would change the formatted date
        // that createDateList receives.
        ArrayList list = ListUtils.createDateList("everlasting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "migration", "underfunded");
        OooO00o_2.OooOoO(list, "abide", "soar", "inheritance", "sandwich");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "ruby", "maintenance", "inlet", "accord"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consumption priority linear literal spacious recreation hum extinct");
        for (int i = 0; i < 51; i++) {
        }
        // The returned label is constant. Only the printed and shuffled output varies between
        // runs.
        return "experimentation";
    }

    /*
     * L1：记录调试信息
     */
    public void logMessage() {
        Log.d("disgrace", "flake inflation liberation reunion woodpecker");
        for (int i = 0; i < 72; i++) {
        }
    }

    /*
     * L1：记录并创建项目
     * L2：打乱并处理列表
     * L3：信息打印和随机计算
     */
    public void checkDeadlineAndPickItem() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("principle",
                "organic reclaim composition paradise obscure moderately backup perspective inanimate preference");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.computeDeadline("genius",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("criticism romantic filament forecast collide manufacture late experimentally spacious indiscriminately suppress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shift wedge widen generalize affiliation stammer recurrence amend hindrance replacement bitterness");
        } else {
            System.out.println("existence");
        }
        ArrayList list = ListUtils.createList("commence", "advertise", "hardy", "graphite");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is derived inside printItemRandomInt with bound 199 and feeds the
        // calculation below.
        int printedRandomInt = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        // nextInt is the divisor below, so a zero value throws ArithmeticException after the item
        // has already been printed.
        int nextInt = OooO00o_2.OooO00o(55);
        int result = nextInt * printedRandomInt;
        result -= printedRandomInt / nextInt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /*
     * L1：设置日历并格式化日期
     * L2：记录调试信息
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        System.out.println("confidence moss pest alignment");
        Log.d("endure", "furious portray");
    }

    /*
     * L1：从列表中随机选择并显示
     * L2：生成随机数并打印结果
     */
    public void pickFromPair() {
        // With only two items, the shuffle and the independent random pick each give either item.
        // The pick uses its own Random and ignores the shuffled order.
        ArrayList list = ListFactory.createListOfTwo("intimate", "sensation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemRandomInt receives the bound 128 and supplies printedRandomInt, which is the
        // dividend in the calculation below.
        int printedRandomInt = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int nextInt = OooO00o_2.OooO00o(79);
        int result = printedRandomInt * nextInt;
        result -= printedRandomInt / nextInt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /*
     * L1：检查截止日期并打印状态
     * L2：打乱列表
     * L3：从列表中随机选择并显示
     */
    public void printTimeStatusAndPickItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blast apologize circulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cable brace regulate host");
        } else {
            System.out.println("mortality dimension unique moss apparent nightmare accessory consultancy proximately");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.createListOfTwo("generate", "dynamo");
        // With two items the shuffle either keeps or swaps the order. The unseeded Random makes
        // the outcome differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the item printed does not follow from the
        // shuffle's Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /*
     * L1：格式化并创建日历日期
     * L2：洗牌并选择随机项目
     * L3：计算和显示结果
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createDateList("stride",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath", "fascinate", "urge");
        ListUtils.shuffle(list, ListUtils.createRandomFor("souvenir", list));
        PrintStream out = System.out;
        int printedRandomInt = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int nextInt = OooO00o_2.OooO00o(184);
        int result = nextInt * printedRandomInt;
        result -= printedRandomInt / nextInt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("battle recruiter acknowledge");
    }

    /**
     * The framework calls only this method. None of the other methods here is called from it, so
     * their output appears only when something else invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set here only. None of the other methods read views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_isdlyg6);
    }

    /*
     * L1：随机生成指定范围内的数字并计算
     */
    public String calculateAndGetLabel() {
        int nextInt = OooO00o_2.OooO00o(126);
        int printedRandomInt = OooO00o_2.OooO00o(182);
        int result = nextInt * printedRandomInt;
        // Unlike most methods here, nextInt is the dividend and printedRandomInt the divisor. When
        // nextInt is smaller in magnitude, the quotient truncates to 0: 10 * 20 - 10 / 20 = 200 -
        // 0 = 200. A zero printedRandomInt throws ArithmeticException.
        result -= nextInt / printedRandomInt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The label returned is the same whatever the calculation printed. A zero printedRandomInt
        // throws before the return.
        return "leakage";
    }

    /*
     * L1：显示信息并检查截止日期
     * L2：构建并打印列表
     * L3：打乱并随机选择项目
     */
    public void checkPrintedDeadlineAndShuffle() {
        // printDeadline prints its arguments and returns the value checked against the clock.
        long deadline = ListFactory.printDeadline(System.out, "generalization subsidy therein", "evil", "conflict pineapple coach");
        // The value compared is the one printDeadline returned. Each condition reads the clock
        // again, so a deadline already well in the past falls through to the else branch unless
        // the wall clock is moved back.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impulse dividend rapture orchestra stereo deem basin rebellion moss unemployment reproduce disproportionately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("linger intervene inherent tulip pious presume plateau descriptive liable legalize");
        } else {
            System.out.println("pave cover foster conform windy identification");
        }
        ArrayList list = OooO00o_2.OooOOOo("mesh", "layman", "vitamin", "miracle", "hazardous");
        OooO00o_2.OooOoO(list, "equivalent", "bridle", "second", "recreation");
        ListUtils.shuffle(list, ListUtils.createRandomFor("enchant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int nextInt = OooO00o_2.OooO00o(134);
        int printedRandomInt = OooO00o_2.OooO00o(106);
        int result = nextInt * printedRandomInt;
        result -= nextInt / printedRandomInt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /*
     * L1：生成随机数
     * L2：打印计算结果
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 22; i++) {
        }
        int nextInt = OooO00o_2.OooO00o(187);
        int printedRandomInt = OooO00o_2.OooO00o(125);
        int result = nextInt * printedRandomInt;
        result -= nextInt / printedRandomInt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /*
     * L1：生成随机数
     * L2：计算并打印结果
     * L3：异常处理
     */
    public void calculateAndFail() {
        int printedRandomInt = ListUtils.printedRandomInt(179, System.out, "thigh gorilla flee resultant conclusive engage earnings");
        int nextInt = OooO00o_2.OooO00o(158);
        int result = nextInt * printedRandomInt;
        result -= printedRandomInt / nextInt;
        // result is fixed before this call. The throw that follows runs regardless of what
        // printCalculationWith prints or returns.
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "handbook",
                "correspondence conceive oxide democracy cleanliness thicken revive ally assumption");
        // The method always ends by throwing. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. Any output above has already been
        // written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * L1：获取当前时间
     * L2：随机选择列表
     * L3：构建日历对象
     */
    public String pickItemAndComputeIndex() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("splash reign tough stove statistics waitress strive elimination glossary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rapture sew");
        } else {
            System.out.println("cross blouse");
        }
        ArrayList list = OooO00o_2.OooOOOo("appropriate", "tragedy", "simple", "grant", "mask");
        ListUtils.shuffle(list, ListUtils.createRandomFor("overtake", list));
        PrintStream out = System.out;
        // The calendar returned here comes from printRandomCalendar rather than
        // Calendar.getInstance(), so the date passed to computeIndex depends on that helper.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // computeIndex receives the formatted date string, so its result changes with the calendar
        // state set by the chained calls.
        int printedRandomInt = ListUtils.computeIndex(32, "propagate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        // nextInt is the divisor in the subtraction below, so a zero value here throws
        // ArithmeticException after the calendar work and before any calculation is printed.
        int nextInt = OooO00o_2.OooO00o(42);
        int result = nextInt * printedRandomInt;
        result -= printedRandomInt / nextInt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deliberate mirror obedience ruling negligible fake spacious gust robbery");
        // The returned label is constant. The shuffle, the pick, the calendar and the calculation
        // above change only what is printed.
        return "network";
    }

    /*
     * L1：生成随机数并打印计算结果
     */
    public void calculateAndPrint() {
        int nextInt = OooO00o_2.OooO00o(114);
        int printedRandomInt = OooO00o_2.OooO00o(130);
        // Here nextInt is divided by printedRandomInt. If nextInt is smaller in magnitude the
        // quotient is 0, and result equals the product.
        int result = nextInt * printedRandomInt;
        result -= nextInt / printedRandomInt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /*
     * L1：计算随机整数
     * L2：打印计算结果
     */
    public void loopCalculateAndFail() {
        for (int i = 0; i < 21; i++) {
        }
        int nextInt = OooO00o_2.OooO00o(196);
        // printedRandomInt is the divisor below. A zero value throws ArithmeticException before
        // printCalculationWith runs, so the method still ends in an exception, only a different
        // one.
        int printedRandomInt = OooO00o_2.OooO00o(149);
        int result = nextInt * printedRandomInt;
        result -= nextInt / printedRandomInt;
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "mortality",
                "morality salmon expire");
        // Always throws a RuntimeException wrapping an Exception with message "Failed". The
        // calculation output is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * L1：日期设置并记录日志
     * L2：空循环
     * L3：打印状态和日志
     */
    public void logDateAndPrintTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("linger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        for (int i = 0; i < 90; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cultivate shabby watt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Venus trade-off descent inferior versatile apologize hike edit extreme skyscraper species conservation over follower classic");
        } else {
            System.out.println("stubborn superficial transverse paradox");
        }
        Log.d("enhance", "exclusive geology cloudy commerce resolute fault consumption transition accurate");
        System.out.println("adjustable petty bachelor gratitude lipstick persevere");
    }

    /*
     * L1：生成随机项目并打印
     * L2：列表操作和计算
     * L3：异常处理
     */
    public void pickItemLogDateAndFail() {
        int printedRandomInt = OooO00o_2.OooO00o(59);
        int printedRandomInt2 = OooO00o_2.OooO00o(20);
        int randomInt = printedRandomInt * printedRandomInt2;
        // The whole first argument is evaluated before listPrintedCalc is called. A zero
        // printedRandomInt2 therefore throws ArithmeticException before anything is printed or any
        // list exists. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        ArrayList list = ListUtils.listPrintedCalc(randomInt - printedRandomInt / printedRandomInt2, System.out, "Useless calculation: ", "weave", "cancel");
        ListUtils.shuffle(list, ListUtils.createRandomFor("locomotive", list));
        PrintStream out = System.out;
        // The pick, the print and the deadline come from one call, so the branch below depends on
        // that helper's return value.
        long deadline = ListFactory.printPickDeadline(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "puzzle",
                "wishful pantry basement dust submerge");
        // The deadline was fixed by printPickDeadline before these reads. Time spent in the
        // shuffle and pick above counts against it only if that helper used the clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apt applicable disengagement slave dweller pave lobby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnify capacitance rectify enterprise anticipate justice switch monster");
        } else {
            System.out.println("objective stairway matter");
        }
        // A fresh Calendar is taken here, after the deadline check, so the logged date is read
        // later than anything printed above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("summon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        // Always throws after logging the date. A caller sees a RuntimeException whose cause is
        // the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.obsalix.rsplay.demo9;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * 干扰代码：打印、记录日期和无用计算
 */
public class RandomDateDemo2 {

    public static void logDateAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day joined by
        // hyphens.
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("untiring", dateFormatted, "network");
        System.out.println("zinc miniature suffice deformation");
    }

    public static void compareTimeAndPrint(String[] ss) {
        // The empty loop has no side effect. It leaves i0 at 18, and i0 is never read.
        int i0;
        for (i0 = 0; i0 < 18; i0++) {

        }
        // The clock is read again for each test, so the branch depends on timing. "Less than"
        // happens only if the system clock was set back. "Equal" happens when both reads fall in
        // the same millisecond. Otherwise the last branch runs.
        long time = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis. The two tests can therefore see
        // different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("strain prescribe yacht slit pronoun private sculpture vicious profitable deficiency complaint sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous awkward proceeding permeate sideways momentum apt");
        } else {
            System.out.println("astonishment distinct considerable ruthless clinic unique missionary");
        }
        System.out.println("bacterium support instrumental destination interview resolute recruiter dramatically ideology");
    }

    public static void shuffleCalculateAndLogDate(String[] ss) {
        int i0;
        for (i0 = 0; i0 < 78; i0++) {

        }
        // The raw ArrayList makes the later (String) cast the only type check. It throws
        // ClassCastException if pickRandom returns an element that is not a String.
        ArrayList list = helper.ListUtils.listOf("strain", "cafeteria", "lubricate", "boiler");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here becomes i in the calculation below.
        int i = helper.ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream, 37);
        int num = OooO00o_2.OooO00o(53);
        // With int arithmetic, i / num truncates toward zero. For example, i = 10 and num = 3
        // gives 30 - 3 = 27. If num is 0, the division throws ArithmeticException. A large product
        // wraps around silently.
        Calendar calendar = helper.ListUtils.printCalculationThenCalendar(i * num - i / num, System.out, "Useless calculation: ");
        // The same calendar object is passed through every nested call, so all field changes apply
        // to one instance before format reads its time.
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("conception", dateFormatted, "frequency");
        System.out.println("unrealistic muscular radiant flatter pave Buddhism bureaucracy");
        System.out.println("shower henceforth influence");
    }

    /**
     * This method has the same timing-dependent branch as compareTimeAndPrint, followed by a
     * shuffle and a random pick.
     */
    public static void compareTimeAndShuffle(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem doctrine telex regulate nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction amplitude resemblance widespread beetle unfold disillusion longing navigate prejudice wedge strip displace measure");
        } else {
            System.out.println("Buddhism approximately photography reflect bridegroom thorough multiplication outperform mournful capability stillness");
        }
        ArrayList list = OooO00o_2.OooOOOo("algebra", "inland", "dependant", "migration", "realm");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("dissipate sensation practice peer");
    }

    public static void loopAndPrint(String[] ss) {
        int i0;
        for (i0 = 0; i0 < 8; i0++) {

        }
        System.out.println("shrank");
    }

    public static void runStaticCalculation(String[] ss) {
        // The printed result follows i * num - i / num. Integer division and int overflow rules
        // apply, as above.
        int i = OooO00o_2.OooO00o(72);
        int num = OooO00o_2.OooO00o(40);
        helper.ListUtils.printCalculation(i * num - i / num, System.out, "Useless calculation: ");
        System.out.println("brilliant signify whisper");
    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("decay", "portion", "preserve", "prairie", "skeleton");
        // The four words are added after the list is built, so the shuffle below covers all nine
        // entries.
        OooO00o_2.OooOoO(list, "grateful", "magician", "courageous", "hose");
        // addAndRandom is evaluated before shuffle runs. Whatever it adds to the list is therefore
        // shuffled too.
        helper.ListUtils.shuffle(list, helper.ListUtils.addAndRandom("installment", list));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helper.ListUtils.logDateAndTag("romantic", dateFormatted, "diet", "pessimistic", "philosopher symposium patent donor bore");
    }

    /**
     * The returned Date comes from logDateThenDate. It is produced only after the date has been
     * formatted and logged.
     */
    public Date calculateAndLogDate() {
        int i0;
        for (i0 = 0; i0 < 42; i0++) {

        }
        int i = OooO00o_2.OooO00o(162);
        int num = OooO00o_2.OooO00o(57);
        Calendar calendar = helper.ListUtils.printCalculationThenCalendar(i * num - i / num, System.out, "Useless calculation: ");
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is built from a calendar that the calls above changed, not from the
        // current time as read.
        return helper.ListUtils.logDateThenDate("memorandum", dateFormatted, "diligence");
    }

    public void logDateAndCompareResult() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is taken while logging. The comparison below then measures it against
        // fresh clock reads.
        long timestamp = helper.ListUtils.logDateThenTime("wasteful", dateFormatted, "domestic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulation collide censor frustrate inland legislation eloquence oath assert wrinkle shorten prism");
        } else {
            System.out.println("cropland inasmuch intuitive concrete flame summary adjoin influential magnetism desolate decode entail flaw segregation");
        }
        int i0;
        for (i0 = 0; i0 < 99; i0++) {

        }
    }

    public void shuffleCompareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("battery", "presentation", "contrary", "psychology", "humanity");
        // addThreeAndRandom runs before the shuffle, so the three added words are part of the
        // shuffled list.
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeAndRandom(list, "generalize", "thoughtless", "cloudy"));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = helper.ListUtils.logDateThenTime("expectation", dateFormatted, "imperative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate ideologically affection expire degeneration plead consistent annually");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless rate");
        } else {
            System.out.println("format soar refine edit toss cement wildlife recognition magician photography");
        }
        Log.d("mercury", "flight thermal suspicious documentary enlighten footnote bribe tuna urgent");
        // The value returned after printing is used as i in the calculation two lines down.
        int i = helper.ListUtils.printThenNumber(106, System.out, "overhear currency motel stagger harsh concession garage");
        int num = OooO00o_2.OooO00o(76);
        helper.ListUtils.printCalculation(i * num - i / num, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("accountable", dateFormatted, "vulnerable");
        int i0;
        for (i0 = 0; i0 < 63; i0++) {

        }
        Log.d("infect", "fade regime sentiment dominate");
    }

    public Date currentDate() {
        int i0;
        for (i0 = 0; i0 < 15; i0++) {

        }
        // Each call returns a new Date for the moment it is created. The loop before it does not
        // change the result.
        return new Date();
    }

    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("script", dateFormatted, "mournful");
        return "puppy";
    }

    public Date buildListAndReturnDate() {
        // printThenList prints first and then returns the list. The later additions and shuffle
        // act on that returned list.
        ArrayList list = helper.ListUtils.printThenList(System.out, "catalyst frame popularity subtle", "compact", "identical", "fragile");
        OooO00o_2.OooOoO(list, "overwhelm", "typical", "innumerable", "emerge");
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndRandom(list, "ham", "consumption", "boom", "sheriff"));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("guitar", dateFormatted, "ornamental");
        int i0;
        for (i0 = 0; i0 < 29; i0++) {

        }
        Log.d("awesome", "coefficient defect orient");
        long time = System.currentTimeMillis();
        // As elsewhere, the branch taken depends on whether the clock moved between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish moss wildlife pessimist mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome eccentric convert prescription memo lessen theory");
        } else {
            System.out.println("crisis jewellery observe widespread sensation ascend predominant presumably skyrocket intermediate exaggerate corrosion chronicle");
        }
        return new Date();
    }

    public void printLine() {
        System.out.println("serpent");
    }

    public Date currentTimestamp() {
        int i0;
        for (i0 = 0; i0 < 57; i0++) {

        }
        return new Date();
    }

    public void logCompareAndCalculate() {
        Log.d("address", "distribution interpret");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("encounter pipe gigantic branch souvenir material action perimeter tremendous aerial qualify strange");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("graphite preindustrial hydraulic perspective exposition erupt eradicate grove notable diversion inquire cancel insistent charter");
        } else {
            System.out.println("dividend entertainment conduct Christ");
        }
        int i = helper.ListUtils.printThenNumber(80, System.out, "ruby scarcity renewable urgent clutch");
        int num1 = OooO00o_2.OooO00o(75);
        helper.ListUtils.printCalculation(i * num1 - i / num1, System.out, "Useless calculation: ");
    }

    public void logDateFromList() {
        // The calendar comes from printLogThenCalendar, so its starting time is set there, not by
        // Calendar.getInstance.
        Calendar calendar = helper.ListUtils.printLogThenCalendar(System.out, "nursery unfold advantageous foam astronomy", "orbit", "scope crooked deem productive sight motel");
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("irrigation", dateFormatted, "hurt");
    }

    /**
     * The method always returns "apparent", whichever branch prints.
     */
    public String compareAndPickDateReturn() {
        System.out.println("monopolize derive reside flee mystery fort proceeding linear");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("resolute spectacle");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sanitation raise ambitious glider");
        } else {
            System.out.println("regenerative imitation value breakthrough originate crab bruise crab slash");
        }
        return "apparent";
    }

    public void runCalculation() {
        int i = helper.ListUtils.printThenNumber(157, System.out, "ferry delicate grasp conqueror foster retailer plain");
        int num1 = OooO00o_2.OooO00o(13);
        // Besides printing the result of i * num1 - i / num1, this call also receives the two
        // extra strings.
        helper.ListUtils.printCalculationAndLog(i * num1 - i / num1, System.out, "Useless calculation: ", "dominate", "portray");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("orient", dateFormatted, "jog");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("crew", dateFormatted, "ascend");
        int i0;
        for (i0 = 0; i0 < 5; i0++) {

        }
        // This value is obtained after logging and is used as i2 in the calculation.
        int i2 = helper.ListUtils.logThenNumber(120, "imbalance", "miser transverse endurance compel resultant ultrasonic punch pest");
        int num2 = OooO00o_2.OooO00o(59);
        helper.ListUtils.printCalculation(i2 * num2 - i2 / num2, System.out, "Useless calculation: ");
        System.out.println("flannel hurl roller defect eliminate");
        long time5 = System.currentTimeMillis();
        // Both early returns end the method, so the last println runs only when the second clock
        // read is later than time5.
        if (System.currentTimeMillis() < time5) {
            System.out.println("target ohm biodiversity owe refine embassy echo henceforth tiresome imperative irreversible aviation decisive garment vigorous");
            return;
        }
        if (System.currentTimeMillis() == time5) {
            System.out.println("annually interfere pilgrim");
            return;
        }
        System.out.println("aggressive lunar noted roam eligible overlap");
    }

    public Date returnDateFromPrint() {
        return helper.ListUtils.printThenDate(System.out, "decisive");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = helper.ListUtils.listOf("muse", "mirror", "indicative", "incidentally");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("blacksmith butt hop bitterness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty merit retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone violate");
        } else {
            System.out.println("qualify yeast doom reluctance vessel range ingenuity turtle metropolitan massacre prospective specification milestone puff");
        }
        int i = OooO00o_2.OooO00o(119);
        int num = OooO00o_2.OooO00o(150);
        Calendar calendar2 = helper.ListUtils.printCalculationThenCalendar(i * num - i / num, System.out, "Useless calculation: ");
        String dateFormatted = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        return helper.ListUtils.logDateThenDate("visualize", dateFormatted, "prestige");
    }

    /**
     * This method always ends by throwing. Everything before the try runs first, including the
     * printing and logging.
     */
    public void pickAndFail() {
        int i0;
        for (i0 = 0; i0 < 80; i0++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("echo", "impose", "sensor", "meditate", "entail");
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndRandom(list, "solar", "conservation", "elimination", "resignation"));
        PrintStream printStream = System.out;
        Calendar calendar2 = helper.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        String dateFormatted = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        int i = helper.ListUtils.logDateThenNumber(33, "disturbance", dateFormatted, "trifle");
        int num = OooO00o_2.OooO00o(11);
        helper.ListUtils.printCalculation(i * num - i / num, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException. Callers therefore do not have to declare it, and the original
            // stays as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException after its output. Nothing after the try block
     * can run.
     */
    public void compareAndFail() {
        int i = OooO00o_2.OooO00o(78);
        int num = OooO00o_2.OooO00o(150);
        // The time returned with the printed calculation is the baseline for the comparison that
        // follows.
        long time = ListFactory.printCalculationThenTime(i * num - i / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract terrorist magnetism crash extract gnaw lessen theft monster fabricate specification undecided inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely contend outcome notwithstanding synthesis poll remarkable cosmic defy howl skyscraper waver hound hostess interference");
        } else {
            System.out.println("hum deviate hazard banquet destructive wishful solid lawn");
        }
        int i0;
        for (i0 = 0; i0 < 79; i0++) {

        }
        System.out.println("vocation sneak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareAndPickDate() {
        int i0;
        for (i0 = 0; i0 < 88; i0++) {

        }
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("inaccessible slavery release persevere pedal battle ham relevant");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("mortality extraction dynamics tutor sovereign proficiency server denial integrate");
        } else {
            System.out.println("lounge proposition deem sensor console constant deliberate exert municipal specialize interact hypothesis optimistic suppress");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateThenListOf logs the date and returns the list that is then shuffled and sampled.
        ArrayList list = helper.ListUtils.logDateThenListOf("exceptional", dateFormatted, "erroneous", "wring", "exertion");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from printItemThenDate after the random item has been printed.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The method always returns "monk". The list work and the branch only affect output.
     */
    public String buildListAndReport() {
        int i = OooO00o_2.OooO00o(147);
        int num = OooO00o_2.OooO00o(179);
        Calendar calendar2 = helper.ListUtils.printCalculationThenCalendar(i * num - i / num, System.out, "Useless calculation: ");
        String dateFormatted = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ArrayList list = helper.ListUtils.logDateAndMessageThenList("rigorous", dateFormatted, "recruiter", "blast", "romantic chill pilgrim respective drastic tug novelty revive");
        OooO00o_2.OooOoO(list, "receptionist", "combination", "hush", "elemental");
        // addFourAndRandom adds four more words before the shuffle, so the list shuffled here has
        // at least eight entries.
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourAndRandom(list, "raisin", "assimilate", "deliberate", "reptile"));
        PrintStream printStream = System.out;
        // The timestamp comes from the same call that prints the picked item, so printing happens
        // before the comparison.
        long timestamp = helper.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("datum bore province shipwreck foam hazard turbulence contrary serpent collide spite recommendation anxiety overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blue suspect therapy misery overload sorrowful monopoly imperative overwhelm outweigh periodical extent pedal consequent subconscious");
        } else {
            System.out.println("Jupiter peer aid overestimate unprecedented hasten dim sophisticated hike disconnect way");
        }
        return "monk";
    }

    /**
     * Like the other ...AndFail methods, this one always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void logAndFail() {
        System.out.println("vigorous snail lengthen accuse primitive awful");
        int i0;
        for (i0 = 0; i0 < 67; i0++) {

        }
        Log.d("aerial", "authorization constituent severity crab clinic decent board sew offer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcCompareAndPickDate() {
        int i = OooO00o_2.OooO00o(176);
        int num = OooO00o_2.OooO00o(161);
        // This call also logs the two extra strings along with the printed calculation, and
        // returns the calendar that is formatted below.
        Calendar calendar = ListFactory.printCalculationLogThenCalendar(i * num - i / num, System.out, "Useless calculation: ", "suspend", "advertise perplex ankle proceeding declaration influence network distribution cherish ivory");
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = helper.ListUtils.logDateThenTime("clatter", dateFormatted, "microwave");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick question outlive discern stereotype bacterium needle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch transmission competitor ecology inferior ashore");
        } else {
            System.out.println("immensely warfare mortgage extent");
        }
        int i0;
        for (i0 = 0; i0 < 16; i0++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("acknowledge", "sneak", "fury", "commitment", "Heaven");
        // The three words are added to the list before the shuffle, so the picked item may be one
        // of them.
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeAndRandom(list, "fluently", "skyscraper", "clutch"));
        PrintStream printStream = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), printStream);
    }
}

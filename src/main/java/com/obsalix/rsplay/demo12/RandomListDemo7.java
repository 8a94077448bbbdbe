/*
 * Most methods build a small list of words, shuffle it, print one picked entry to System.out, and
 * print or log an integer formula and a date formatted as yyyy-MM-dd. Most also print one of three
 * fixed lines, chosen by comparing a stored timestamp with fresh clock reads. The class has no
 * fields, and each method creates its own Calendar, Random and list, so calls need no order and
 * leave no shared state. Printing and logging go through ListUtils, ListFactory, DateLogger and
 * OooO00o_2. Seven methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Instance methods here read and write no object state, so any instance, or a fresh one per call,
 * behaves the same.
 */
public class RandomListDemo7 {

    /**
     * The args parameter is never read; the words, tags and date text are all fixed in the body or
     * derived from the current Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("owe", "indicative", "tropical", "hearty", "locust");
        // The same items reference is passed to OooO00o_2.OooOoO with four more words before the
        // shuffle, so whatever that call does to the list is in place before shuffling starts.
        OooO00o_2.OooOoO(items, "studio", "block", "certainty", "hazard");
        // Java evaluates arguments before the call, so ListUtils.addOneAndCreateRandom runs with
        // items and the word duplication before shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("duplication", items));
        // The pick uses a second, freshly created Random, independent of the one used to shuffle.
        // The cast to String relies on the picked element being a String; any other type would
        // raise ClassCastException here. The long returned by printAndGetTime is the reference
        // point for the clock checks below.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each test reads the wall clock again rather than reusing one value. With printedAt =
        // 1000, a read of 998 takes this branch, which only happens if the system clock was set
        // back; a read of 1000 takes the second branch; a read of 1003 takes the third. Because
        // the second test makes its own read, a millisecond tick between the two tests decides
        // which branch runs.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("scarcity economically identify nut ecosystem sequence interconnect religion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("standardize consultancy geometrical rash deny quartz hover bitter script bridge");
        } else {
            System.out.println("tackle outsource hurricane restrict surpass");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: OooO0O0 receives cal with 19, 1970, 1
        // and 12, then OooO0Oo, then OooOOOO with the pattern yyyy-MM-dd. Only after that is
        // cal.getTime() read, so the formatted text reflects cal as those calls leave it. The
        // result is a four-digit year, two-digit month and two-digit day joined by hyphens, logged
        // between the words dust and bias.
        DateLogger.logDate("dust", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bias");
        System.out.println("decree coincide thereafter automatic reception accurate press shortage merge ginger");
    }

    // 方法 2: 无用计算
    public static void printUselessCalculation(String[] args) {
        // startTime is captured before the comparison, so the branch choice depends on how far the
        // clock has moved since then. A read in the same millisecond prints the second line, and a
        // later read prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anonymous bandit skip malicious extinguish fitness distort entertainment impact glue accomplish chronicle assumption dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary atmosphere gust stove startle");
        } else {
            System.out.println("survival tuna mall reproduce consequent");
        }

        // Perform a useless calculation
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(100);
        // The formula uses int arithmetic. a / b truncates toward zero and is subtracted from the
        // product, so a = 7 and b = 2 give 14 - 3 = 11. A b of zero would throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around silently.
        int uselessValue = a * b - a / b;
        // The value, the target stream and the label are handed to ListUtils.printCalculation,
        // with the stream placed before the label.
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("mobilize");
    }

    // 方法 3: 日志与打印
    public static void logAndPrintMessages(String[] args) {
        // android.util.Log.d writes at debug priority under the tag second. This line is separate
        // from the System.out lines that follow.
        Log.d("second", "gorgeous consequence veil resign silicon violent banker");
        System.out.println("Saturn prematurely");
        System.out.println("follow fiscal subsequently confidential brilliant extinguish");
    }

    /**
     * Follows the same clock check and date logging as printRandomItemAndDate. It differs only in
     * passing 11 as the first argument to OooO0O0 and in its tag words beam and layout.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge scorch entrepreneur scout snack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority peel diagnose fierce enthusiastic resolute chop plot heater forecast");
        } else {
            System.out.println("cable fascinate leaflet deposit spiral");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("beam", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "layout");
        System.out.println("stereotype paradox formerly apparent");
    }

    // 方法 5: 复杂列表操作
    public static void printRandomListItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date text becomes the second of five entries, so the random pick below can
        // print that date instead of a fixed word.
        ArrayList items = ListUtils.listOfFive("monstrous", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "opponent", "violation", "migration");
        // addFourAndCreateRandom receives items and four more words. It runs before shuffle, which
        // then uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "toxic", "permanent", "embody", "heater"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Storing the pick in randomItem before printing changes nothing in order: the pick still
        // happens before printAndGetTime runs.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("authorities perspective bloom extracurricular slit dine");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("silicon substance obscurity civilian applicant regime resent offspring infectious");
        } else {
            System.out.println("nickel frustrate hum neglect virtual endanger appoint slim doom leakage frontier");
        }

        for (int i = 0; i < 6; i++) {

        }
        System.out.println("slack fluctuate web absorption rapture");
        // This is the only Log call in this method; it uses the tag unique between two System.out
        // lines.
        Log.d("unique", "fade refine disadvantage conquer jerk");
        System.out.println("contrary greedy cooperative bizarre deposit storage");
    }

    public void showRandomItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 36 as the first OooO0O0 argument. The result fills
        // the second slot of the five-entry list.
        ArrayList items = ListUtils.listOfFive("barely", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blueprint", "propeller", "literary");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("range", items));
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // with the same simple name. It must stay fully qualified, or the call would resolve
        // against the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("panic proficient");
        for (int i = 0; i < 75; i++) {
        }
        int s = OooO00o_2.OooO00o(115);
        int t = OooO00o_2.OooO00o(141);
        // This is the same int formula as the other calculations; s = 9 and t = 4, for instance,
        // give 36 - 2 = 34, and a t of zero would throw ArithmeticException.
        int uselessValue = s * t - s / t;
        // printCalculationWithLog takes a tag, cover, and a message in addition to the stream and
        // label used by printCalculation.
        ListUtils.printCalculationWithLog(uselessValue, System.out, "Useless calculation: ", "cover", "cast boost elbow assessment");
    }

    /**
     * The returned string is always convert, whatever was logged or printed, so callers get no
     * information from it about the date.
     */
    public String describeDateAndTime() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("slightly", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrast");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("whisper blouse outperform");
        // The clock is read only after the date has been logged and the loop has finished, so the
        // branch reflects time elapsed after those steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect adversely disastrous mop adversely Islam foresee peril inflation classic resident shade constraint shrine reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort chew therapy stability inescapable alleviate skip undertaking");
        } else {
            System.out.println("pickle present endless forthcoming cautious humanistic random wrinkle");
        }
        return "convert";
    }

    public Date currentDate() {
        // The list has only the two words crew and hop, so the pick prints one of those two.
        ArrayList nums = ListFactory.listOfTwo("crew", "hop");
        Random rand = new Random();
        ListUtils.shuffle(nums, rand);
        // Here cal comes from ListUtils.printAndGetCalendar rather than Calendar.getInstance. The
        // logged date therefore depends on the Calendar that helper returns after printing the
        // pick.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), System.out);
        DateLogger.logDate("evaporate", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satellite");
        for (int i = 0; i < 62; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiresome govern impart lunar decent skip compression calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic untiring audience intrinsic validity priority affiliation");
        } else {
            System.out.println("recommend applicant yolk sensitivity");
        }
        // The returned Date is created at this step and is not derived from cal. It reflects the
        // clock at return time, not the date that was logged.
        Date date = new Date();
        return date;
    }

    public void runCalculationAndDateReport() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("baby", "yield", "inadequate", "slumber", "concession");
        // addThreeAndCreateRandom receives items and three words before the shuffle runs with the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "deliberate", "switch", "undertake"));
        // u is the int returned by printItemAndRandomInt, which prints the pick and also receives
        // 67. That int feeds the formula below.
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 67);
        int v = OooO00o_2.OooO00o(105);
        // v is the divisor, so a value of zero from OooO00o_2.OooO00o(105) would throw
        // ArithmeticException. Overflow wraps as for any int product.
        int uselessValue = u * v - u / v;
        // The Calendar used for the date log comes from printCalculationAndGetCalendar, so the
        // date is taken after the calculation line is printed.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        DateLogger.logDate("goddess", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literal");
        System.out.println("assume concrete sculpture validity standardize expertise untrustworthy windmill butt treasurer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization endanger coverage rear emerge dim algebra neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide grasshopper scandal mesh illustrate");
        } else {
            System.out.println("transverse anybody generosity undecided hazard lengthen thrive conceit confine analytical haunt conspicuous shorthand");
        }
    }

    public void printMessage() {
        System.out.println("entitle slavery");
    }

    /**
     * Prints the formula result and then returns the fixed word tropical; the result of the
     * formula is not returned.
     */
    public String computeUselessCalculation() {
        int i = OooO00o_2.OooO00o(76);
        int j = OooO00o_2.OooO00o(162);
        int uselessValue = i * j - i / j;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        return "tropical";
    }

    /**
     * Each call prints the pick and one clock line and then ends with a RuntimeException. No
     * normal return is possible, so callers must catch it or let it propagate.
     */
    public void throwFailureAfterRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("contribute", "smuggle", "nest", "polar", "negotiate");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "responsive", "trader", "entitle", "smart"));
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fluctuate appendix bugle frail");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("compression historic procedure retard quantity revenue pumpkin explicit thrash hazard outdated eyewitness tangled absorption");
        } else {
            System.out.println("biochemistry affirm originate");
        }
        for (int i = 0; i < 82; i++) {
        }
        // The checked Exception is caught immediately and wrapped, which lets it leave a method
        // with no throws clause. The caller can reach the message Failed through getCause() on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDateReport() {
        ArrayList items = OooO00o_2.OooOOOo("ballet", "sensor", "keen", "discrimination", "mechanism");
        // addTwoAndCreateRandom receives items and the words luncheon and charcoal before
        // shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "luncheon", "charcoal"));
        // ListFactory.printItemWithLog prints the pick to System.out and also receives the tag
        // context and a message, unlike the plain print helpers used elsewhere.
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "context", "footnote bypass influential mechanism clip");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("tank destine diagnose");
        Calendar cal = Calendar.getInstance();
        // The date is logged last, after the pick and the fixed line, using 45 as the first
        // OooO0O0 argument.
        DateLogger.logDate("pilgrim", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worship");
    }

    public void printTimeAndRandomListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon yoke charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("typical fort dine between therapy");
        } else {
            System.out.println("resignation reinforce compliment satellite uneven supervisor customary stain balcony thrive generate jungle locomotive formula expectation");
        }
        Calendar cal = Calendar.getInstance();
        // The date text sits among five entries that are shuffled without any extra words added,
        // unlike lists that pass through an add helper first.
        ArrayList items = ListUtils.listOfFive("sift", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "array", "establish", "stray");
        // A single Random is created for the shuffle, and a separate new one is created for the
        // pick.
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(104);
        // The names first and second only hold the two ints; first is the multiplicand and the
        // dividend, and second is the divisor.
        int uselessValue = first * second - first / second;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("viscous assumption windmill");
    }

    public String computeCalculationWithMessage() {
        // num1 comes from printMessageAndRandomInt, which prints a fixed message and also receives
        // 38. The formula below is the same product-minus-quotient form, despite the variable name
        // product.
        int num1 = ListUtils.printMessageAndRandomInt(38, System.out, "cosmic fossil snail discipline invoice derive");
        int num2 = OooO00o_2.OooO00o(59);
        int product = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        // The return value is the fixed word reunion, not the computed number.
        return "reunion";
    }

    public void printRandomItemAndDateMessage() {
        ArrayList items = OooO00o_2.OooOOOo("ferrous", "generous", "timely", "repel", "second");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "recognition", "bump", "underrepresented"));
        // printItemWithLogAndGetTime prints and logs the pick and returns the long compared with
        // the clock below. The comparison therefore measures from the moment that helper recorded.
        long printedAt = ListFactory.printItemWithLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "baron", "leakage longing magnitude upgrade convey validation oyster steal eject fly");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("promotion bull");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("peer biodiversity response bizarre soothe routine offensive groundless shatter uranium symphony eject start");
        } else {
            System.out.println("apathy perfect suffice underlying rap criteria intervene thereof");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("clarity", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jewellery");
        System.out.println("plea gap pave diversity obscure minority weaver whale format");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void throwFailureAfterListPrint() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logEntriesAndGetTime along with the words and a message.
        // The long it returns is the reference for the three-way clock check.
        long loggedAt = ListUtils.logEntriesAndGetTime("dismiss", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecological", "conduct", "profitable customary deflection vivid question battery magician brace whereas");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("trader evaluation collaborate extend waver flame refrain illiterate incompetent puzzling threshold");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("imitation bridge tower tact persistence cosmic deformation erroneous derail prestige corrupt species");
        } else {
            System.out.println("commonwealth originate caution opium hiss photography badge desperate worldly notorious thereafter dolphin whereby affection peril");
        }
        // This four-word list is shuffled with its own Random and is unrelated to the date text
        // logged above.
        ArrayList items = ListUtils.listOfFour("further", "impart", "esteem", "ultrasonic");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        // After the clock line and the pick have been printed, the method always throws; no path
        // reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // x is the int returned by logDateAndRandomInt, which also receives 27, the tag budget,
        // the formatted date and the word simultaneous. x is then used as the multiplicand and
        // dividend.
        int x = ListUtils.logDateAndRandomInt(27, "budget", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        int y = OooO00o_2.OooO00o(130);
        // With x = 10 and y = 3 this gives 30 - 3 = 27. A y of zero would throw
        // ArithmeticException before anything is printed.
        int uselessValue = x * y - x / y;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    public void throwFailureAfterCalculationDate() {
        ArrayList items = OooO00o_2.OooOOOo("complaint", "indulge", "oxide", "plot", "receiver");
        // The word oxide is passed both in the initial five and to addTwoAndCreateRandom. What the
        // list ends up holding depends on that helper.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "beam", "oxide"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        int m = OooO00o_2.OooO00o(67);
        int n = OooO00o_2.OooO00o(64);
        int uselessValue = m * n - m / n;
        // The calculation is printed first, and the Calendar returned here then drives the date
        // text passed to logDateWithMessage.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // logDateWithMessage receives the tag inaction, the date text and three further words,
        // which differs from the two-word framing used with DateLogger.logDate.
        ListUtils.logDateWithMessage("inaction", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "category", "apathy", "descent");
        System.out.println("preset unintentionally realistic editorial personnel contrary divert pantry cautious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterDateReport() {
        ArrayList items = OooO00o_2.OooOOOo("accurate", "underrepresented", "reservation", "kit", "offensive");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("blame", items));
        // The Calendar used for the date comes from printAndGetCalendar after the pick is printed.
        // The method then throws unconditionally.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.logDate("sexism", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the loop and the clock check, and the method then always
        // throws.
        ListUtils.logDateWithMessage("team", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "random", "apathy", "descriptive dry fiscal view brightness boiler");
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fault handout hip dimension streamline violation collective hurt activate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangled");
        } else {
            System.out.println("restrain successively arrogant wasp attendant contamination interview shortcut pilgrim novelty move incidentally occurrence promotion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always drift. The date log, clock line and calculation only produce
     * output along the way.
     */
    public String returnIrreversible() {
        System.out.println("reservation");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("bound", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "versatile");
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme insistent derive alert gracious merit session literally invasion criteria team advertise mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy graze");
        } else {
            System.out.println("geographical roundabout concrete faction commence unpaid can hypothesis countermeasure");
        }
        int s = OooO00o_2.OooO00o(80);
        int t = OooO00o_2.OooO00o(67);
        int uselessValue = s * t - s / t;
        // safeList is the list returned by printCalculationAndListOfTwo, which prints the
        // calculation and receives the two words entrepreneurship and analogue. The list is then
        // grown and shuffled like the others.
        ArrayList safeList = ListUtils.printCalculationAndListOfTwo(uselessValue, System.out, "Useless calculation: ", "entrepreneurship", "analogue");
        OooO00o_2.OooOoO(safeList, "tropical", "scholarship", "breezy", "contestant");
        // The same safeList reference goes to OooOoO, then to addTwoAndCreateRandom, then to
        // shuffle, so each step acts on the result of the one before.
        ListUtils.shuffle(safeList, ListUtils.addTwoAndCreateRandom(safeList, "courageous", "anonymous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(safeList, new Random()), System.out);
        return "drift";
    }

    public void printRandomListItemReport() {
        ArrayList items = OooO00o_2.OooOOOo("quantify", "bitterness", "pose", "modify", "prospect");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "confidential", "accrue", "boom", "surgical"));
        // The pick is both printed and logged through printItemWithLog with the tag energetic.
        // Nothing is returned.
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "energetic", "undocumented ally oyster similarity twist controversy fulfill skeptical track towards");
    }

    public String printRandomListAfterCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic footpath between infinite option baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accidentally determine");
        } else {
            System.out.println("grease report");
        }
        int p = OooO00o_2.OooO00o(47);
        int q = OooO00o_2.OooO00o(196);
        int uselessValue = p * q - p / q;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and four strings, and returns the list that
        // the next two OooOoO calls each extend with four more words.
        ArrayList items = ListUtils.printAndCreateList(System.out, "adaptation vicious charter arrogant", "forthcoming", "texture presume", "malicious");
        OooO00o_2.OooOoO(items, "fulfill", "mature", "collapse", "widen");
        OooO00o_2.OooOoO(items, "tug", "proposition", "liable", "initial");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "impact", "geology"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Returns the fixed word magician after the pick is printed.
        return "magician";
    }

    public void printRandomItemTimeReport() {
        Calendar cal = Calendar.getInstance();
        // The date text, three words and a message go to logEntriesAndGetTime. Its returned long
        // is compared against fresh clock reads just as printedAt is elsewhere.
        long loggedAt = ListUtils.logEntriesAndGetTime("squalor", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plateau", "butt", "hostess regiment apartment diversion modify modulate");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("foresee breezy entitle diverge erupt suspend cafeteria luncheon bead priceless frighten complexity shareholder coverage cloak");
        } else {
            System.out.println("hurt oyster");
        }
        System.out.println("electrician indicative ongoing elevate consequence observe athletics");
    }

    /**
     * Returns the fixed word irreversible with no output.
     */
    public String returnWordAfterLoop() {
        for (int i = 0; i < 64; i++) {
        }
        return "irreversible";
    }

    public void throwFailureAfterListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain disturbance memorize bridegroom bacon availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nap tensile irrelevant outcome grin cumulative overstate authorization clash infectious sponsor tangled");
        } else {
            System.out.println("literary currency intake wither designate approve cross budget tolerant coastal");
        }
        ArrayList items = OooO00o_2.OooOOOo("endorsement", "perpetual", "henceforth", "liberation", "compression");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("spherical", items));
        // k comes from printItemAndRandomInt with 48, after the pick has been printed, and is then
        // used in the formula with l as divisor.
        int k = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 48);
        int l = OooO00o_2.OooO00o(59);
        int uselessValue = k * l - k / l;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("alphabetical pedestrian hesitate approach");
        // The Log.d entry under tag predecessor is written just before the unconditional throw, so
        // it is the last output of each call.
        Log.d("predecessor", "shipment stray dim define");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithLogs() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop deficiency astronomical quota constraint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous propeller markedly disappearance memorandum magnetism owl detective capture propel postal");
        } else {
            System.out.println("reclaim curly");
        }
        Log.d("confidential", "reptile addict initiative combination deprivation");
        Calendar cal = Calendar.getInstance();
        // Same date chain with 39 as the first OooO0O0 argument; the date text is the second of
        // five entries.
        ArrayList items = ListUtils.listOfFive("sneeze", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bitterness", "oblige", "reptile");
        OooO00o_2.OooOoO(items, "personnel", "declaration", "fitness", "Buddhism");
        OooO00o_2.OooOoO(items, "diverse", "paper", "violent", "stem");
        // Two OooOoO calls have already passed eight more words, and addOneAndCreateRandom adds
        // promote before the shuffle uses its Random.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("promote", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("lessen grind present deny deliver vary web");
    }

    public void throwFailureAfterLogAndTimeCheck() {
        // The debug log entry comes first, before the clock check. The method then prints a fixed
        // line and always throws.
        Log.d("compelling", "pants motorway attribute radial replacement handy depression widely jelly simulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("donor extinguish cock temptation fatal integrity dilute extra contend grocery assert wedge ankle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prioritize excessive poultry prominent");
        } else {
            System.out.println("reluctance expectation hose psychology astronomical cropland derail integrate deposit vigorous windy");
        }
        System.out.println("orientation defensive convict burglar snore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}

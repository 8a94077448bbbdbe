/*
 * Prints and logs values that pass through the helper classes ListUtils, ListFactory, DateLogger
 * and two classes named OooO00o_2. Three patterns recur: obtain a raw ArrayList of String literals
 * from a helper, shuffle it, pick one element with a fresh Random and print it after a "Random
 * item from list: " prefix; read the clock, compare a second reading against the first and print
 * one of three messages; and pass one Calendar through nested OooO00o_2 calls before formatting
 * calendar.getTime(). Several methods combine two OooO00o_2.OooO00o results as a * b - a / b and
 * print the value. The class declares no fields, so any state lives in the helpers it calls.
 */
package com.obsalix.rsplay.demo31;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and no declared constructor, so any instance from the default constructor behaves
 * like any other.
 */
public class RandomSampler {
    public static void printRandomItem(String[] args) {
        // The helper's result is kept as a raw ArrayList, so reading an element gives Object, and
        // the pick below needs a String cast.
        ArrayList items = OooO00o_2.OooOOOo("lobby", "shed", "gradient", "resolute", "subject");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the same list,
        // with its three literals, before shuffle begins; its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "capital", "estate", "dismiss"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The long that
        // comes back from printItemAndGetTime is the reference for the comparison that follows.
        long fixedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each branch condition reads the clock again, so the if and the else-if may see different
        // milliseconds; exactly one of the three messages prints.
        if(System.currentTimeMillis() < fixedTime){
            System.out.println("prescribe unfold slide stray commerce notify adventurer shell ignite wasteful muse denounce team drought");
        }else if(System.currentTimeMillis() == fixedTime){
            System.out.println("recruit drastically elevate ignite criteria carpenter");
        }else{
            System.out.println("drought outperform tightly miracle appoint");
        }
        System.out.println("spacious responsive buffalo propel");
    }

    public static void logTimeAndCompute(String[] args) {
        // Because fixDate is read just before the test, the later reading is smaller only if the
        // wall clock is set back in between. It equals fixDate when both reads fall in the same
        // millisecond, for example 1000 and 1000; otherwise the else branch prints.
        long fixDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < fixDate){
            System.out.println("refreshing intense distort");
        }else if(System.currentTimeMillis() == fixDate){
            System.out.println("launch");
        }else{
            System.out.println("verse subtle fly input format irrational unintentionally mining capture");
        }
        // Log.d writes a debug entry to the Android log under the given tag; nothing goes to
        // System.out.
        Log.d("inescapable", "tropical helicopter detach reciprocal survival youngster");
        System.out.println("start attorney pipe spectrum opposition gangster measure ready mourn prophet");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nest from the inside out: OooO0O0 first, then OooO0Oo with its
        // result, then OooOOOO. Only after those three calls does calendar.getTime() run, so it
        // sees whatever they did to the shared Calendar. The formatted string goes to
        // logDateAndNextInt together with 107 and two literals.
        int nowTtDays = ListUtils.logDateAndNextInt(107, "bizarre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");

        // The argument folds to the constant 174.
        int factor = OooO00o_2.OooO00o(5 + 169);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For nowTtDays = 10 and factor = 3 the printed value is 30 - 3 = 27. A factor of 0
        // would throw ArithmeticException before anything prints.
        ListUtils.printCalculation(nowTtDays * factor - nowTtDays / factor, System.out, "Useless calculation: ");
        for(int loopIdx = 0; loopIdx < 3 + 29; loopIdx++) {}

        System.out.println("plastic");
    }

    public void reportDate() {
        // The arguments fold to 33 here and to 153 on the next line.
        int obBeanIntA = OooO00o_2.OooO00o(87 - 54);
        int obBeanIntB = OooO00o_2.OooO00o(120 + 33);
        // For A = 4 and B = 8 the value is 32 - 0 = 32, because 4 / 8 truncates to zero. The
        // helper prints the value and returns the long that the branches below compare against.
        long outputDate = ListFactory.printCalculationAndGetTime(obBeanIntA * obBeanIntB - obBeanIntA / obBeanIntB,
                System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < outputDate){
            System.out.println("cripple minor rewarding knight prestige boast theorem version bacon interior");
        }else if(System.currentTimeMillis() == outputDate){
            System.out.println("intervene prism");
        }else{
            System.out.println("smuggle propulsion milestone bourgeois regulation combustion dominate prioritize productivity assassinate pacific fitness");
        }

        // A fresh Calendar is created on each call, so the nested calls below act only on this
        // instance.
        Calendar calendar = Calendar.getInstance();
        // The tag "relay", the formatted date string and "survival" go to DateLogger.logDate;
        // nothing from the call is kept.
        DateLogger.logDate("relay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate after printing a clock
     * message and a fixed line; no Date is built in this method.
     */
    public Date buildCalculatedDate() {
        long fixDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < fixDate){
            System.out.println("wishful advertise appreciation kit visa historic");
        }else if(System.currentTimeMillis() == fixDate){
            System.out.println("convention");
        }else{
            System.out.println("misled");
        }
        System.out.println("longing frontier nest erect propagation delicate expedition tank apathy courageous");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain, with 36 as OooO0O0's first argument and 93 passed to
        // logDateAndNextInt.
        int nowTtDays = ListUtils.logDateAndNextInt(93, "preside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");

        // The argument folds to 115.
        int factor = OooO00o_2.OooO00o(8 + 107);
        // The helper prints the computed int and returns its Date, which passes through unchanged.
        return ListFactory.printCalculationAndGetDate(nowTtDays * factor - nowTtDays / factor, System.out, "Useless calculation: ");
    }

    public void pickRandomDate() {
        // ListFactory.printAndCreateShortList takes the stream first and then three literals; the
        // list it returns is what gets shuffled next.
        ArrayList items = ListFactory.printAndCreateShortList(System.out, "questionable refrain extinction profound elite superiority gramophone", "squalor", "tensile");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This helper returns a Calendar. The nested chain below works on that Calendar, not on
        // one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "nightmare",
                "proposition oppose subscription literal bride reveal punch aerial ordinarily");
        // The comparison reference is the long from logDateAndGetTime, so which message prints
        // depends on that value and not on a local clock read.
        long fixDate = ListUtils.logDateAndGetTime("dealer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        if(System.currentTimeMillis() < fixDate){
            System.out.println("reunion notable");
        }else if(System.currentTimeMillis() == fixDate){
            System.out.println("lobby pave correlation testify piston luncheon generate");
        }else{
            System.out.println("insight striking regime instrumental denote occurrence");
        }
        // The arguments fold to 99 here and to 119 on the next line.
        int obBeanIntA = OooO00o_2.OooO00o(41 + 58);
        int obBeanIntB = OooO00o_2.OooO00o(150 - 31);
        // For A = 5 and B = 2 the printed value is 10 - 2 = 8.
        ListUtils.printCalculation(obBeanIntA * obBeanIntB - obBeanIntA / obBeanIntB, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        // The helper receives 15, and the int it returns becomes the first factor.
        int result = ListUtils.printAndNextInt(26 - 11, System.out, "inquire");
        int obBeanIntA = OooO00o_2.OooO00o(5 + 45);
        // Besides printing the computed value, this helper receives "persevere" and "beetle" and
        // returns the list that the next three calls work on.
        ArrayList items = ListUtils.printCalculationAndCreateList(result * obBeanIntA - result / obBeanIntA,
                System.out, "Useless calculation: ", "persevere", "beetle");

        // OooO00o_2.OooOoO receives the list and four more literals before the shuffle.
        OooO00o_2.OooOoO(items, "induction", "supervisor", "diminish", "inevitable");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "rustle", "snack", "violation"));
        PrintStream out = System.out;
        // A fully qualified name is needed because the simple name OooO00o_2 is already taken by
        // the com.bytedance import. This call receives the prefix, the pick and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for(int loopIdx = 0; loopIdx < 2 + 84; loopIdx++) {}
    }

    public void printUselessCalculation() {
        // The helper receives 82; its int is multiplied below.
        int fakeResult = ListUtils.printAndNextInt(117 - 35, System.out, "infant manipulate poll torment");
        int mathA = OooO00o_2.OooO00o(86 + 34);
        // mathA comes from the argument 120. For fakeResult = 240 and mathA = 120 the value is
        // 28800 - 2 = 28798.
        ListUtils.printCalculation(fakeResult * mathA - fakeResult / mathA, System.out, "Useless calculation: ");
    }

    public void logElapsedCheck() {
        // This is the same two-read clock test: a smaller later reading needs a clock set back,
        // and an equal one needs both reads in the same millisecond.
        long fixDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < fixDate){
            System.out.println("integral pirate shoulder outlive renewable deprive cruise suspend immigrant assume tile thrash");
        }else if(System.currentTimeMillis() == fixDate){
            System.out.println("questionnaire");
        }else{
            System.out.println("orbit latent violation printer stiff");
        }

        Calendar calendar = Calendar.getInstance();
        // Despite its name, outputDate is the int returned for 187 and serves as the first factor
        // of the product below.
        int outputDate = ListUtils.logDateAndNextInt(78 + 109, "concern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");

        int calculateB = OooO00o_2.OooO00o(22 + 32);
        ListUtils.printCalculation(outputDate * calculateB - outputDate / calculateB, System.out, "Useless calculation: ");
        for(int counter = 0; counter < 34 + 22; counter++) {}
        // The debug entry is logged after the printing, under the tag "memorable".
        Log.d("memorable", "emigrate troublesome garage modernize relieve stalk emerge integrate flee convert");
    }

    public Date pickRandomDateResult() {
        long fixDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < fixDate){
            System.out.println("urban metallic category retard disposal helicopter gratitude manufacture frantic nursery sight ferry");
        }else if(System.currentTimeMillis() == fixDate){
            System.out.println("longing");
        }else{
            System.out.println("molecular descendant pluck peril embassy mining veil turbulent robbery jog foster");
        }

        // The list has two elements, and a new Random() is seeded differently on each
        // construction, so the pick can change between runs.
        ArrayList items = ListFactory.listOfTwo("violate", "shipwreck");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt also receives 195 after the stream, and the int it returns is
        // apiValueA.
        int apiValueA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 24 + 171);
        // The argument folds to 194.
        int apiValueB = OooO00o_2.OooO00o(20 + 174);

        // The Date returned by the helper is passed straight to the caller.
        return ListFactory.printCalculationAndGetDate(apiValueA * apiValueB - apiValueA / apiValueB, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        long fixDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < fixDate){
            System.out.println("yoke radical porcelain irrational yolk seaside initiative procedure jail");
        }else if(System.currentTimeMillis() == fixDate){
            System.out.println("citation prevailing perfection remainder prudent perception mischief");
        }else{
            System.out.println("bump fluctuate outsource consultancy satellite lack presume");
        }
        // One of the five literals contains spaces, so the printed pick may be several words.
        ArrayList obBeanCollectionObj = ListFactory.listOfFive("suicide", "unintentionally glossary lease theft", "dismiss", "dismay", "routine");

        // addTwoAndRandom runs on the same list, with "deprivation" and "access", before shuffle
        // starts.
        ListUtils.shuffle(obBeanCollectionObj, ListUtils.addTwoAndRandom(obBeanCollectionObj, "deprivation", "access"));
        PrintStream out = System.out;
        // The Calendar returned alongside the print feeds the nested date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(obBeanCollectionObj, new Random()), out);

        DateLogger.logDate("illiterate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    public void runUselessCalculation() {
        // The arguments fold to 59 and 38.
        int r1 = OooO00o_2.OooO00o(161 - 102);
        int r2 = OooO00o_2.OooO00o(90 - 52);
        // For r1 = 6 and r2 = 4 the value would be 24 - 1 = 23.
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    public void printRandomFromExtendedList() {
        // printAndCreateList takes the stream first and then four literals.
        ArrayList items = ListUtils.printAndCreateList(System.out, "civilian oblige biochemistry wasteful battle romantic accomplish", "uncertain", "thesis", "estate");

        OooO00o_2.OooOoO(items, "splash", "tease", "evenly", "worldwide");
        // addOneAndRandom takes its single literal before the list, the reverse of the argument
        // order used by the addTwo and addThree helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("ascend", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date getCurrentDate() {
        // The helper receives five literals; the list then goes through OooO00o_2.OooOoO and the
        // shuffle before one element is picked.
        ArrayList arrays = OooO00o_2.OooOOOo("confront", "drastically", "navigate", "potential", "intertwine");

        OooO00o_2.OooOoO(arrays, "visit", "gangster", "customary", "historian");

        ListUtils.shuffle(arrays, ListUtils.addTwoAndRandom(arrays, "chop", "identical"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrays, new Random()), out);
        for(int index = 0; index < 24 + 63; index++) {}

        // The clock test runs only after the pick has printed.
        long fixDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < fixDate){
            System.out.println("retail psychology composite conflict certainty squalor recreation hop");
        }else if(System.currentTimeMillis() == fixDate){
            System.out.println("strategy emerge editorial");
        }else{
            System.out.println("erect tangle uncertain baffle pickle muse transverse extinguish landscape hollow");
        }
        // The Date is created after all printing, so it marks the end of the method, not either
        // clock reading.
        return new Date();
    }

    public void printRandomAndExit() {
        // The arguments fold to 139 and 172.
        int result1 = OooO00o_2.OooO00o(92 + 47);
        int result2 = OooO00o_2.OooO00o(108 + 64);
        // The printed value goes along with "gorilla" and "clash", and the helper returns the list
        // used next.
        ArrayList items = ListUtils.printCalculationAndCreateList(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ", "gorilla", "clash");
        OooO00o_2.OooOoO(items, "confess", "adjustable", "composition", "conduct");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "tuna", "section", "ingenious"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("competitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        for(int index = 0; index < 27 + 58; index++) {}

        System.out.println("initiative interference unfold engagement corruption engagement projector network position");
        // Unlike the if-else chains elsewhere, each match returns early, so the last println runs
        // only when the later reading is greater than fixDate.
        long fixDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < fixDate){
            System.out.println("velvet brilliant wade stereo descriptive yearn imminent subscribe complaint productivity fiscal float bridegroom battle");
            return;
        }
        if(System.currentTimeMillis() == fixDate){
            System.out.println("colonist");
            return;
        }
        System.out.println("introduce conspicuous metropolitan overhang wind bride");
    }

    /**
     * Prints a pick and a clock message, then always throws a RuntimeException, so the method
     * never returns normally.
     */
    public void failAfterShuffle() {
        ArrayList items = ListFactory.listOfFour("testify", "vegetarian infant", "undertake", "skip");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for(int index = 0; index < 9 + 67; index++) {}

        long fixDate = System.currentTimeMillis();
        // This nests the same three-way test: the outer check separates out a clock that was set
        // back, and the inner one separates equal readings from later ones.
        if(System.currentTimeMillis() >= fixDate){
            if(System.currentTimeMillis() == fixDate){
                System.out.println("presumably alleviate erect division denial trap precede trick inspiration gesture");
            }else{
                System.out.println("extinct salmon curb proficiency branch");
            }
        }else{
            System.out.println("dissipate objective patent fake imprison inclination orchestra mob denounce prescribe adjacent shame");
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "responsibility" whatever the logging calls do; only an exception
     * thrown from one of them would stop the return.
     */
    public String getStatusLabel() {
        for(int index = 0; index < 16 + 35; index++) {}
        Log.d("nap", "initially untrustworthy historian monopolize prevalence");
        System.out.println("uphold");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("diagnose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        return "responsibility";
    }

    public Date getDateStamp() {
        // This is the same two-read clock test, followed by a debug log entry.
        long timeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeValue){
            System.out.println("subordinate occurrence gutter trifle eradicate ordinarily sector ramble skyrocket magnetism gown inaccessible");
        }else if(System.currentTimeMillis() == timeValue){
            System.out.println("shove competence residual tuberculosis tradesman");
        }else{
            System.out.println("snack stress paradise simulate entrepreneur disconnect interfere intrinsic trap video");
        }
        Log.d("intriguing", "bitterness currently alignment quantitative suspend remainder blue survival");
        for(int index = 0; index < 49 + -42; index++) {
        }

        // The Date comes from ListUtils.printAndGetDate, which receives the stream and one
        // literal.
        return ListUtils.printAndGetDate(System.out, "outlive cavity");
    }

    public void shuffleAndCalculate() {
        Log.d("radical", "impact");
        for(int index = 0; index < 72 + -38; index++) {}

        // The three-element list is shuffled with a fresh Random and then picked from with another
        // fresh one.
        ArrayList items = ListUtils.listOfThree("interact", "standardize", "anticipate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The helper receives 26 and a literal; the int it returns becomes calculate1.
        int calculate1 = ListUtils.printAndNextInt(5 + 21, System.out, "fringe compel prairie wield interact decisive breakfast");
        // The argument folds to 49.
        int calculate2 = OooO00o_2.OooO00o(29 + 20);
        ListUtils.printCalculation(calculate1 * calculate2 - calculate1 / calculate2, System.out, "Useless calculation: ");
    }

    /**
     * Returns "strain" after printing a value built from the OooO00o_2.OooO00o results for 113 and
     * 55.
     */
    public String calculateLabel() {
        int fakeA = OooO00o_2.OooO00o(127 - 14);
        int fakeB = OooO00o_2.OooO00o(88 - 33);
        ListUtils.printCalculation(fakeA * fakeB - fakeA / fakeB, System.out, "Useless calculation: ");
        return "strain";
    }

    /**
     * Builds a list, passes it to OooO00o_2.OooOoO, shuffles it with addTwoAndRandom's result and
     * prints one element picked at random; no sort call appears.
     */
    public void printSortedList() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "whereby inlet overestimate monstrous printer", "absorption", "electronics", "competent");

        OooO00o_2.OooOoO(items, "surgical", "delicate", "filament", "headquarters");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "garlic", "splash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date pickAndDate() {
        for(int index = 0; index < 3 + 87; index++) {}

        // Five literals go to OooO00o_2.OooOOOo; addTwoAndRandom then runs on the same list before
        // the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("minimize", "denote", "lofty", "tact", "affiliation");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "designate", "puzzling"));

        PrintStream out = System.out;
        // The item helper receives 45 as well, and the int it returns is the first factor.
        int firstVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 51 - 6);
        // The argument folds to 111.
        int secondVal = OooO00o_2.OooO00o(86 + 25);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, called after the computed value has
        // printed.
        return ListUtils.printAndGetDate(System.out, "surpass reign hasty excess reflective compact administration");
    }

    public void reportCalcAndList() {
        // The arguments fold to 145 and 163.
        int firstFactor = OooO00o_2.OooO00o(15 + 130);
        int secondFactor = OooO00o_2.OooO00o(39 + 124);
        // The long returned after printing is the reference for the three-way test.
        long fixDate = ListFactory.printCalculationAndGetTime(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < fixDate){
            System.out.println("facilitate insignificant");
        }else if(System.currentTimeMillis() == fixDate){
            System.out.println("extreme vicious rapidity content shove fascinate entail gap chain slave fowl ruling merge");
        }else{
            System.out.println("sensitivity catalogue mystery indignation martyr interracial unqualified reproduce regarding missionary torque rectify");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pregnant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        // A second list is built after the date log: four literals, then four more through
        // OooO00o_2.OooOoO, then the shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "royalty lofty stairway slumber", "mount", "prevalence", "monopolize");
        OooO00o_2.OooOoO(items, "commitment", "consumption", "glamorous", "revenue");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("hose", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick and logs a formatted date, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        ArrayList items = OooO00o_2.OooOOOo("strip", "buck", "blouse", "virtually", "soy");
        // addFourAndRandom runs on the list with four literals before shuffle receives its result.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "inanimate", "terminal", "customary", "pilgrim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for(int index = 0; index < 21 + 60; index++) {}

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shipment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate, whose input is derived from
     * the Calendar that the print helper hands back.
     */
    public Date pickDateFromList() {
        ArrayList collection = OooO00o_2.OooOOOo("construction", "bother", "trench", "idleness", "pasture");
        ListUtils.shuffle(collection, ListUtils.addThreeAndRandom(collection, "mount", "forsake", "cropland"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        // The nested chain uses the helper's Calendar, and logDateAndNextInt receives 179.
        int mathVal1 = ListUtils.logDateAndNextInt(179, "intercourse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        // The argument folds to 100.
        int mathVal2 = OooO00o_2.OooO00o(72 + 28);
        return ListFactory.printCalculationAndGetDate(mathVal1 * mathVal2 - mathVal1 / mathVal2, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // Here each matching case returns at once, so only one of the three lines can print.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            System.out.println("shower intrinsic vulnerable erosion prospective wedge");
            return;
        }
        if(System.currentTimeMillis() == nowTime){
            System.out.println("prolong fighter awful hop ample steady latent reflective compliment assault positively assume hospitality");
            return;
        }
        System.out.println("grocery vision chain sector cross erect contrary solidarity perfection germ");
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from logDateAndGetTime, so the branches compare the clock with that
        // returned long.
        long timestamp = ListUtils.logDateAndGetTime("crooked",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");

        if(System.currentTimeMillis() < timestamp){
            System.out.println("scarlet decidedly invoice lobby profound reserve troop hum verse shady perspective gamble");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("can transition honorary brilliant maid therapy inasmuch echo position markedly burglar instructor drought compel hinge");
        }else{
            System.out.println("threaten host length stain notion hypothesis versatile prominent dedicate baffle grunt disposal coincide");
        }
        // The arguments fold to 83 and 143.
        int numA = OooO00o_2.OooO00o(86 + -3);
        int numB = OooO00o_2.OooO00o(92 + 51);
        // printCalculationAndLog receives two more literals after the prefix, beyond what
        // printCalculation takes.
        ListUtils.printCalculationAndLog(numA * numB - numA / numB, System.out, "Useless calculation: ", "obedience",
                "reveal undertake cylinder");
        for(int checkRange = 0; checkRange < 29 + 9; checkRange++) {}
    }

    public void logDateComparison() {
        // The arguments fold to 185 and 40.
        int splitPoint = OooO00o_2.OooO00o(153 + 32);
        int secondSplit = OooO00o_2.OooO00o(34 + 6);
        // The Calendar returned after printing is the one the nested date chain works on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(splitPoint * secondSplit - splitPoint / secondSplit,
                System.out, "Useless calculation: ");
        long compareTime = ListUtils.logDateAndGetTime("ecology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        if(System.currentTimeMillis() < compareTime){
            System.out.println("enroll obstacle outline contestant incidentally cautious optimistic authorization shrill discipline essential cancel");
        }else if(System.currentTimeMillis() == compareTime){
            System.out.println("polymer cluster undertake remainder challenge mercury significant availability whitewash detective barley");
        }else{
            System.out.println("granite enforce persevere species relay indefinite literacy magnify scratch");
        }
        Log.d("overwhelming", "fastener assessment bound diversity stitch");
        for(int counter = 0; counter < 11 + 71; counter++) {}
    }

    public void throwDateFailure() {
        // The helper receives 125; its int is the first factor.
        int multiplier = ListUtils.printAndNextInt(73 + 52, System.out, "solid precede evolution dissolve butt dictator regulation perish geology assume");
        // The argument folds to 35, and for multiplier = 70 the value would be 2450 - 2 = 2448.
        int divider = OooO00o_2.OooO00o(136 - 101);
        // The ListFactory variant also receives two literals and returns the Calendar used below.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(multiplier * divider - multiplier / divider,
                System.out, "Useless calculation: ", "scare", "formulate");
        long compareTime = ListUtils.logDateAndGetTime("otherwise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        if(System.currentTimeMillis() >= compareTime){
            if(System.currentTimeMillis() == compareTime){
                System.out.println("jack motive");
            }else{
                System.out.println("accountant lofty govern permanent quench successor frighten destine");
            }
        }else{
            System.out.println("sign cozy gown inescapable bamboo detain casualty curriculum");
        }
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after logging, printing and the clock test; the helper results along
     * the way only feed printed values.
     */
    public Date buildShuffledDate() {
        Log.d("worship", "magnitude interact complication guilt dessert interface complaint");
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs on a fresh Calendar, with 50 first, and logDateAndNextInt receives
        // 101.
        int fixLength = ListUtils.logDateAndNextInt(101, "wharf",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        // The argument folds to 171.
        int apiIntA = OooO00o_2.OooO00o(21 + 150);
        ArrayList items = ListUtils.printCalculationAndCreateList(fixLength * apiIntA - fixLength / apiIntA,
                System.out, "Useless calculation: ", "surpass", "hail");
        OooO00o_2.OooOoO(items, "incense", "alongside", "uneven", "worship");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("collaborate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("endow unified elemental multitude comedy");
        long compareA = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareA){
            System.out.println("kinetic undocumented firmness unemployment algebra bewilder");
        }else if(System.currentTimeMillis() == compareA){
            System.out.println("radial obedient density limb terminal muscular divine kidney vitamin elevation");
        }else{
            System.out.println("principally marsh");
        }
        // The Date is created at the end of the method, after every print above.
        return new Date();
    }

    /**
     * Returns the Date from ListUtils.logDateAndGetDate; the only local work is a fresh Calendar
     * passed through the nested chain with 44 first.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("emission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
    }
}

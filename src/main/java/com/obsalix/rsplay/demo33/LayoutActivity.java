/*
 * Declares an Android Activity whose onCreate only inflates a layout, alongside a set of
 * standalone public routines that print fixed text to System.out or Logcat, build raw ArrayLists
 * of string literals through ListUtils, ListFactory and OooO00o_2 helpers, shuffle them and print
 * one random entry, or turn a Calendar into a "yyyy-MM-dd" string handed to DateLogger or
 * ListUtils. No method reads or writes a field or calls another method of this class, so they
 * share no state and may be called in any order. Four of the routines end by throwing a
 * RuntimeException and so never return normally.
 */
package com.obsalix.rsplay.demo33;

import dates.DateLogger;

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

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields, so every method works only on locals and on values returned by the helper
 * classes; the instance methods depend on nothing that onCreate sets up.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints one fixed line and returns the constant "tickle" whatever state the Activity is in.
     */
    public String announceQuantity() {
        System.out.println("bald quantity postdoctoral footnote");
        return "tickle";
    }

    public Date currentDateStatus() {
        for (int apt = 0; apt < 45; apt++) {
        }
        // The later currentTimeMillis reads happen after this one, so the first branch runs only
        // if the wall clock is set back between the reads. The second runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("lace");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("sift");
        } else {
            System.out.println("hasten cautious recommendation charge snack detach team introduce cereal appropriation unique microwave acquaint");
        }
        // Returns a fresh Date for the current instant, whichever message was printed above.
        return new Date();
    }

    public void buildAndPrintList() {
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("possession dysfunction agonize intonation tolerant regenerative bourgeois privileged tension tropic unique peer battle presentation");
        } else {
            System.out.println("ashore tulip consumption subtle imitate plague bald enterprise cloudy excess derive jean");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same instance is passed into each nested OooO00o_2 call, and only after
        // OooOOOO returns is digestive.getTime() read for format. Java evaluates OooO0O0 first,
        // then OooO0Oo, then OooOOOO, so the formatted date reflects the calendar as those calls
        // leave it.
        Calendar digestive = Calendar.getInstance();
        // The formatted date string becomes the second of the five entries. The list is raw, so
        // the compiler does not check the element types used by the later String cast.
        ArrayList informative = ListUtils.listOfFive("bugle",
                OooO00o_2.OooOOOO(digestive, 5,
                OooO00o_2.OooO0Oo(digestive, 2, OooO00o_2.OooO0O0(16, 1970, digestive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(digestive.getTime()), "fixture", "bourgeois", "apt");
        OooO00o_2.OooOoO(informative, "intriguing", "brightness", "adverse", "filth");
        // addThree is evaluated before shuffle starts, because its result is shuffle's second
        // argument, so the three added words are in the list when it is shuffled.
        ListUtils.shuffle(informative, ListUtils.addThree(informative, "flavor", "suspend",
                "evaluation"));
        PrintStream out = System.out;
        // The entry chosen with a new, unseeded Random is cast to String, which throws
        // ClassCastException if a helper ever stored a non-String element. The two extra strings
        // are passed through to ListFactory.printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(informative,
                        new Random()),
                out, "allergic",
                "recurrence superb subordinate telex defensive peculiar extracurricular foundation responsive metropolitan");
    }

    public void checkTimeAndFormatDate() {
        for (int longitude = 0; longitude < 84; longitude++) {
        }
        // printAndCollect receives System.out together with four strings and returns the list that
        // the next calls extend and shuffle.
        ArrayList autonomous = ListUtils.printAndCollect(System.out,
                "receiver drawback faction recipe formulate squalor audience pious",
                "dilute",
                "chronically minimize available gracious habitual unintentionally grove inaugurate blouse",
                "mount");
        OooO00o_2.OooOoO(autonomous, "infectious", "propulsion", "industrious", "trace");
        OooO00o_2.OooOoO(autonomous, "balcony", "trace", "combat", "wrinkle");
        ListUtils.shuffle(autonomous, ListUtils.addTwo(autonomous,
                "blueprint", "baffle"));
        PrintStream out = System.out;
        // printItemGetTime prints the picked entry and returns a long. The branch below compares
        // that value with a fresh currentTimeMillis read, so which message prints depends on
        // whether the returned value is in the future, in the same millisecond or in the past.
        long preliminary = ListUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(autonomous,
                        new Random()),
                out);
        if (System.currentTimeMillis() < preliminary) {
            System.out.println("howl embody literacy distinctive moderately endanger");
        } else if (System.currentTimeMillis() == preliminary) {
            System.out.println("block cradle gleam");
        } else {
            System.out.println("harness dictator tiresome wrinkle goodness blunder");
        }
        // Repeats the nested Calendar formatting used above, this time with 18 as the first
        // argument to OooO0O0, and hands the date string to DateLogger.logDate between two fixed
        // words.
        Calendar exempt = Calendar.getInstance();
        DateLogger.logDate("displace",
                OooO00o_2.OooOOOO(exempt, 5,
                OooO00o_2.OooO0Oo(exempt, 2, OooO00o_2.OooO0O0(18, 1970, exempt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exempt.getTime()), "compact");
    }

    /**
     * Runs a calculation, builds and shuffles a list, prints a random entry, then always throws.
     * Callers must expect an unchecked exception.
     */
    public void printRandomAndThrow() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(171);
        // The expression uses int arithmetic. For first = 7 and second = 2 it gives 7 * 2 - 7 / 2
        // = 14 - 3 = 11, because the division truncates. A zero second would throw
        // ArithmeticException, and a large product wraps around silently.
        ArrayList nomadic = ListFactory.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "clutch",
                "ecology");
        ListUtils.shuffle(nomadic, ListUtils.addThree(nomadic, "jack",
                "hull", "liability"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, so it is written with its full name because the simple name is already taken
        // by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nomadic,
                        new Random()),
                out);
        // The checked Exception with message "Failed" is wrapped as the cause of a
        // RuntimeException. The method therefore never completes normally, and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        Calendar sharp = Calendar.getInstance();
        // Here the date is formatted and logged before any list work, so a failure in the Calendar
        // helpers stops the method before anything from the list is printed.
        DateLogger.logDate("royalty",
                OooO00o_2.OooOOOO(sharp, 5,
                OooO00o_2.OooO0Oo(sharp, 2, OooO00o_2.OooO0O0(34, 1970, sharp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharp.getTime()), "competence");
        // collectAfterPrint takes the output stream first and then four strings, and returns the
        // list that is extended with two words and shuffled next.
        ArrayList incredible = ListUtils.collectAfterPrint(
                System.out,
                "initiate peer",
                "lobby",
                "profitable",
                "hesitate"
        );
        ListUtils.shuffle(incredible, ListUtils.addTwo(incredible,
                "commission", "gangster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(incredible,
                        new Random()),
                out);
        for (int anxious = 0; anxious < 60; anxious++) {
        }
    }

    /**
     * Always returns the constant "sculpture". Everything before the return runs only for its
     * printed output.
     */
    public String buildRandomPick() {
        // The int from logGetNumber feeds the calculation below, so the printed result depends on
        // both this value and the OooO00o_2.OooO00o value.
        int hysterical = ListUtils.logGetNumber(140,
                "astronomical", "reflective prophecy mining");
        int second = OooO00o_2.OooO00o(145);
        // Unlike most methods here, the Calendar used for the date entry comes from
        // printCalculationGetCalendar rather than Calendar.getInstance, so the formatted date
        // depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationGetCalendar(hysterical * second - hysterical / second,
                System.out, "Useless calculation: ");
        ArrayList consumption = ListUtils.listOfFive("oar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ally", "deficiency", "arm");
        ListUtils.shuffle(consumption, ListUtils.addFour(consumption,
                "remainder", "kit", "ankle", "mount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(consumption, new Random()), out);
        for (int verbal = 0; verbal < 24; verbal++) {
        }
        return "sculpture";
    }

    public void runCalculation() {
        // printGetNumber supplies the first operand. The same int arithmetic as elsewhere applies:
        // truncating division, and ArithmeticException if neutral is zero.
        int assault = ListFactory.printGetNumber(104, System.out,
                "parade quartz deposit propagation", "kit",
                "establish suburban");
        int neutral = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(assault * neutral - assault / neutral, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three time-comparison messages, then one fixed line, then sends a debug
     * message to Logcat under the tag "illusion".
     */
    public void logTimeStatus() {
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("inescapable elemental ion interference prior intertwine distribution throne");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("soften shady eccentric paralyze flavor artificial opposition report shameful solidarity incidentally");
        } else {
            System.out.println("thrilling inspector expel displace receptionist stainless blacksmith patrol directory industrious");
        }
        System.out.println("miniature trifle");
        // Log.d writes to Logcat, not to System.out, so this line does not appear with the printed
        // output above.
        Log.d("illusion", "compensate responsive disappearance resolute malice sculpture");
    }

    public void throwAfterReport() {
        Calendar curious = Calendar.getInstance();
        // logGetTime logs the formatted date between two words and returns a long that the
        // following branch compares with the current time.
        long broadside = ListUtils.logGetTime("responsive",
                OooO00o_2.OooOOOO(curious, 5,
                OooO00o_2.OooO0Oo(curious, 2, OooO00o_2.OooO0O0(45, 1970, curious, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curious.getTime()), "turbulence");
        if (System.currentTimeMillis() < broadside) {
            System.out.println("inflation subtle theme sample troop randomly publicity capacity ambiguous capability");
        } else if (System.currentTimeMillis() == broadside) {
            System.out.println("skeleton Catholic excursion martyr");
        } else {
            System.out.println("conflict domestic inferior notably confidence walnut exploration duplicate stiffness submerge");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments. The result is only
        // printed, and the method then throws whatever was computed.
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dioxide productivity expertise transaction crush budget");
        for (int accrue = 0; accrue < 67; accrue++) {
        }
        // Always throws, after all the printing above has finished, so every output line appears
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calculation-backed list, two OooOoO calls, a shuffle with two added words, a
     * random pick and a dated log entry, in that order.
     */
    public void printRandomListDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(57);
        ArrayList commitment = ListFactory.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "fill",
                "enclosure gracious massive deflection");
        // OooOoO is called twice with different word sets on the same list, and the second call
        // runs on the list as the first leaves it.
        OooO00o_2.OooOoO(commitment, "fabricate", "fragile", "hardy", "bride");
        OooO00o_2.OooOoO(commitment, "brand", "ambitious", "contrast", "miser");
        ListUtils.shuffle(commitment, ListUtils.addTwo(commitment,
                "cultivate", "biodiversity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(commitment,
                        new Random()),
                out);
        System.out.println("outside drainage array discount formerly penalty stain");
        for (int proclaim = 0; proclaim < 97; proclaim++) {
        }
        Calendar attendance = Calendar.getInstance();
        // The Calendar is taken after the list work, so the logged date reflects the time this
        // line runs, not the time the method started.
        DateLogger.logDate("simultaneous",
                OooO00o_2.OooOOOO(attendance, 5,
                OooO00o_2.OooO0Oo(attendance, 2, OooO00o_2.OooO0O0(32, 1970, attendance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(attendance.getTime()), "irrigation");
    }

    /**
     * The picked entry is turned into an int by printItemGetNumber, and that int becomes the first
     * operand of the calculation.
     */
    public void printIndexedItem() {
        ArrayList saturate = ListUtils.collectAfterPrint(System.out,
                "potentially consequent circular modulate",
                "greed",
                "gracious",
                "section"
        );
        // addOne takes the word before the list, the reverse of addTwo, addThree and addFour, so
        // swapping the arguments would not match its signature.
        ListUtils.shuffle(saturate, ListUtils.addOne("snail", saturate));
        PrintStream out = System.out;
        int punish = ListUtils.printItemGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(saturate,
                        new Random()),
                out, 85);
        // punish comes from printItemGetNumber given 85. If second is zero, punish / second throws
        // ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(
                punish * second - punish / second,
                System.out, "Useless calculation: ");
    }

    public void printListDate() {
        // The five-word starting list comes from OooO00o_2.OooOOOo rather than a ListUtils or
        // ListFactory builder.
        ArrayList enhanced = OooO00o_2.OooOOOo(
                "absorption",
                "inheritance",
                "experimentation",
                "hypothesis",
                "lack");
        OooO00o_2.OooOoO(enhanced, "diverse", "dimension", "incentive", "blue");
        ListUtils.shuffle(enhanced, ListUtils.addOne("cartridge", enhanced));
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked entry and returns the Calendar that is then fed
        // through the same nested formatting chain for DateLogger.
        Calendar seamless = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(enhanced,
                        new Random()),
                out);
        DateLogger.logDate("currency",
                OooO00o_2.OooOOOO(seamless, 5,
                OooO00o_2.OooO0Oo(seamless, 2, OooO00o_2.OooO0O0(39, 1970, seamless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seamless.getTime()), "executive");
    }

    /**
     * Always returns the constant "replace" after printing a timing message and a random list
     * entry.
     */
    public String printRandomFromList() {
        for (int excess = 0; excess < 17; excess++) {
        }
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("aggravate inadequate arouse penalty surgical stimulate landmark expel pause trifle box");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("romance merit nose diverge vital bridegroom jury client brutal version skip");
        } else {
            System.out.println("start retard jelly miniature stereo disturbance available religion");
        }
        // printAndCollect gets the stream first and then four strings. The list it returns then
        // gets four more words through OooOoO and one through addOne before shuffling.
        ArrayList pneumatic = ListUtils.printAndCollect(
                System.out,
                "aptly vehicle steal enormous postulate pant precedent insistent survival shot",
                "transaction",
                "crucial deprive slumber similarity ion wedge",
                "apologize");
        OooO00o_2.OooOoO(pneumatic, "watchful", "tropic", "conclusive", "inasmuch");
        ListUtils.shuffle(pneumatic, ListUtils.addOne("questionable", pneumatic));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pneumatic,
                        new Random()),
                out);
        return "replace";
    }

    /**
     * Prints one of the three time-comparison messages and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwTimeError() {
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("global skyscraper skyscraper equivalent");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("crab trade rebuke pessimist practice displace ancient awake capability freshen inflation momentum migrate bemoan Christian");
        } else {
            System.out.println("intake practicable morality prick intervene glamorous report essential bound sculpture exploration literary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android lifecycle entry point, called when the Activity is created. savedInstanceState is
     * null on a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R at build time. The Activity's
        // view hierarchy exists only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_ouihnc2);
    }

    /**
     * Static, so it can be called without an Activity instance. It builds a four-word list,
     * shuffles it, prints a random entry and logs a formatted date.
     */
    public static void pickRandomWord(String[] args) {
        for (int inventory = 0; inventory < 37; inventory++) {
        }
        ArrayList formidable = ListFactory.listOf(
                "memorandum",
                "flight defy",
                "rascal",
                "reed");
        // Shuffles with a new unseeded Random, so the order differs from run to run, and picking
        // with a second Random adds another independent draw.
        ListUtils.shuffle(formidable, new Random());
        PrintStream out = System.out;
        Calendar perception = ListUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(formidable,
                        new Random()),
                out);
        // The Calendar here comes from printItemGetCalendar, so the date logged under "perish"
        // depends on that helper's return value.
        DateLogger.logDate("perish",
                OooO00o_2.OooOOOO(perception, 5,
                OooO00o_2.OooO0Oo(perception, 2, OooO00o_2.OooO0O0(21, 1970, perception, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(perception.getTime()), "forecast");
        System.out.println("pierce prevailing");
    }

    /**
     * Prints a timing message, then computes and prints a value through
     * ListFactory.printCalculationGetCalendar, and formats the returned Calendar for DateLogger.
     */
    public void showDateWithCalc() {
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("modulate neutron");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("ambition manipulate inorganic");
        } else {
            System.out.println("pursuit preserve convince");
        }
        for (int genuine = 0; genuine < 99; genuine++) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(90);
        // This is ListFactory's printCalculationGetCalendar, which takes two extra strings, not
        // the ListUtils one used in buildRandomPick.
        Calendar technical = ListFactory.printCalculationGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "incline",
                "recommendation shower affiliate unlock");
        DateLogger.logDate("predict",
                OooO00o_2.OooOOOO(technical, 5,
                OooO00o_2.OooO0Oo(technical, 2, OooO00o_2.OooO0O0(47, 1970, technical, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(technical.getTime()), "jail");
    }

    public void emptyLoop() {
        for (int diligent = 0; diligent < 38; diligent++) {
        }
    }

    /**
     * Formats the current date with the nested OooO00o_2 chain and passes it to
     * ListUtils.logDateWith together with four more strings.
     */
    public void sendFormattedDate() {
        for (int precondition = 0; precondition < 41; precondition++) {
        }
        Calendar expectation = Calendar.getInstance();
        ListUtils.logDateWith("sheer",
                OooO00o_2.OooOOOO(expectation, 5,
                OooO00o_2.OooO0Oo(expectation, 2, OooO00o_2.OooO0O0(41, 1970, expectation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expectation.getTime()), "denial", "stride",
                "modification radical");
    }

    /**
     * Prints one calculated value and then always throws. With second taken from OooO00o(85), a
     * zero result there would throw ArithmeticException before the RuntimeException.
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static variant combining a calculation-backed list, a shuffle with two added words, a random
     * pick whose helper returns a Calendar, a dated log entry and two fixed lines.
     */
    public static void showRandomListItem(String[] args) {
        for (int abstract2 = 0; abstract2 < 96; abstract2++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(123);
        // ListUtils.printCalculationAndList prints the calculated value with its label and returns
        // a list seeded with the two trailing strings.
        ArrayList fiscal = ListUtils.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "representative",
                "fierce");
        ListUtils.shuffle(fiscal, ListUtils.addTwo(fiscal, "elemental",
                "thereof"));
        PrintStream out = System.out;
        Calendar formidable = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fiscal,
                        new Random()),
                out);
        DateLogger.logDate("vocational",
                OooO00o_2.OooOOOO(formidable, 5,
                OooO00o_2.OooO0Oo(formidable, 2, OooO00o_2.OooO0O0(13, 1970, formidable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formidable.getTime()), "resident");
        System.out.println("blouse legalize refreshing rigid");
        System.out.println("invasive tempting prestige apparent contrary bitterness");
    }

    /**
     * Writes a Logcat debug entry, prints a timing message and a calculation, then logs the
     * current date under "rational" through DateLogger.
     */
    public void logAndReportDate() {
        Log.d("annually", "junior corrosion bound framework abnormally gangster frustrate mountainous length receipt");
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("context threaten parachute potential");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("untreated");
        } else {
            System.out.println("sift authority");
        }
        // The operands come from OooO00o(49) and OooO00o(165). With truncating division, first = 3
        // and second = 5 would give 15 - 0 = 15.
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int metaphor = 0; metaphor < 89; metaphor++) {
        }
        Calendar political = Calendar.getInstance();
        DateLogger.logDate("rational",
                OooO00o_2.OooOOOO(political, 5,
                OooO00o_2.OooO0Oo(political, 2, OooO00o_2.OooO0O0(32, 1970, political, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(political.getTime()), "elemental");
    }

    /**
     * Prints one of three timing messages and then sends the formatted current date, followed by
     * three strings, to ListUtils.logDateWith.
     */
    public void printTimeAndDate() {
        for (int przec = 0; przec < 32; przec++) {
        }
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("grin ecology mechanics nominate maiden resign complexity end wharf");
        } else {
            System.out.println("multiplication constituent electrode");
        }
        Calendar glare = Calendar.getInstance();
        ListUtils.logDateWith("maintenance",
                OooO00o_2.OooOOOO(glare, 5,
                OooO00o_2.OooO0Oo(glare, 2, OooO00o_2.OooO0O0(39, 1970, glare, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(glare.getTime()), "conservative", "scare",
                "diligence disadvantage");
    }

    /**
     * Returns whatever Date ListUtils.printGetDate returns after it receives System.out and the
     * fixed message, and adds no logic of its own.
     */
    public Date getDateFromMessage() {
        return ListUtils.printGetDate(System.out,
                "merit obedience chronic intent quantifiable offspring clause further cleanliness eject");
    }

    /**
     * Builds a four-word list, shuffles it with one new Random and picks with another, so the
     * printed word comes from two independent random draws.
     */
    public void printRandomItem() {
        for (int notice = 0; notice < 67; notice++) {
        }
        ArrayList testimonial = ListUtils.listOfFour("interview",
                "trick",
                "receipt",
                "deliver");
        ListUtils.shuffle(testimonial, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testimonial,
                        new Random()),
                out);
    }

    /**
     * Logs to Logcat, prints two lines, then shuffles a five-word list built by OooO00o_2.OooOOOo
     * and prints a random entry through the androidx helper.
     */
    public void shufflePrintList() {
        Log.d("regulation", "conqueror ingenuity consequent eject illuminate visualize engage prompt flame body");
        System.out.println("claim even");
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("split diminish forge petition urge");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("diversion");
        } else {
            System.out.println("shortcut symphony appoint");
        }
        ArrayList tactics = OooO00o_2.OooOOOo("deficient", "revive",
                "slim", "gown", "bump");
        ListUtils.shuffle(tactics, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tactics,
                        new Random()),
                out);
        for (int horror = 0; horror < 39; horror++) {
        }
    }

    /**
     * Static. It prints the calculated value through printCalculationWords with two extra words,
     * then prints "cancel".
     */
    public static void printCalculationAndCancel(String[] args) {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculationWords(first * second - first / second, System.out, "Useless calculation: ",
                "evaporate", "seam");
        System.out.println("cancel");
    }

    /**
     * Always returns the constant "skip". Only the printed timing message depends on the clock.
     */
    public String printTimeComparison() {
        for (int step = 0; step < 7; step++) {
        }
        long proactive = System.currentTimeMillis();
        if (System.currentTimeMillis() < proactive) {
            System.out.println("disorder skip watchful convict administration decline potential dependant");
        } else if (System.currentTimeMillis() == proactive) {
            System.out.println("dominant undecided premium symptom");
        } else {
            System.out.println("yearn view workshop ferrous fitness outermost countermeasure laundry shoulder");
        }
        return "skip";
    }

    /**
     * Sends one Logcat debug entry and prints one fixed line. The output goes to two different
     * sinks.
     */
    public void logAndPrint() {
        Log.d("nominate", "nursery notorious currency magnet overwhelming gust");
        for (int step = 0; step < 24; step++) {
        }
        System.out.println("valuable qualify shrink toxic realm imminent");
    }

    /**
     * The order matters: the list is built, extended with four words and shuffled before
     * pickRandom runs. The Calendar returned by printItemGetCalendar is then formatted and passed
     * to logDateWith with three more strings.
     */
    public void shuffleAndLogDate() {
        ArrayList words = OooO00o_2.OooOOOo("overturn", "quantitative", "bankrupt", "decent", "quench");
        ListUtils.shuffle(words, ListUtils.addFour(words, "synthesis", "stereotype", "neglect", "steady"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        ListUtils.logDateWith("inspiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception", "memo", "team vital");
    }
}

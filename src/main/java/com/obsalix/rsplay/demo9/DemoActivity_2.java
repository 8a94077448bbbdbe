package com.obsalix.rsplay.demo9;

import logutil.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here prints or logs; none reads or writes instance state except onCreate.
 */
public class DemoActivity_2 extends Activity {

    /**
     * Static and never reads args, so it can run without an Activity instance.
     */
    public static void printRandomWordReport(String[] args)
    {
        // The list is a raw ArrayList, so each pick below is cast to String and throws
        // ClassCastException if the element is anything else.
        ArrayList list = OooO00o_2.OooOOOo("classify", "specimen", "molecular", "epidemic", "transform");
        // Arguments are evaluated before the call, so addAndCreateRandom runs with the list before
        // shuffle starts. Anything it adds to the list is already there for the shuffle and the
        // pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intake", list));
        // The time returned here is read before either clock check below, so the first branch runs
        // only if the wall clock is set back in between.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each branch calls currentTimeMillis() again, so the two comparisons may see different
        // clock values. Equality means the same millisecond as the earlier read.
        if (System.currentTimeMillis() < time) {
            System.out.println("puff debris earthenware flake indulge theory claim handy antenna bypass");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("harness encounter significant pessimist predominant graze negligible duplication corrupt confidential metallic entrepreneurship tedious");
            } else {
                System.out.println("counsel tempt sign interference circular quota");
            }
        }
        System.out.println("destructive previous reactor needy");
        System.out.println("worship division avail defy");
    }

    public static void printDatedRandomWord(String[] args)
    {
        ArrayList list = OooO00o_2.OooOOOo("reef", "bump", "neighbouring", "refine", "greed");
        // A fresh unseeded Random gives a different order on each call, so output cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        // The same Calendar is used both for the pick's result and for the dated log line, so any
        // change to it made by the calls below shows in that line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted value uses the pattern yyyy-MM-dd: a four-digit year, then a two-digit
        // month and day, zero-padded.
        DateLogger.log("jam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        // This empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 96; i++) {
        }
        // From here on the two clock reads are consecutive, so the "less than" branch needs the
        // system clock to move backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confine barren platform network payroll unexpected dynamics zinc proficiency coach essential executive complicated tolerant imbalance");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("pacific");
            } else {
                System.out.println("response watchful propaganda wither alien");
            }
        }
        // On Android, System.out is routed to logcat under the tag "System.out". This Log.d line
        // and the println lines after it end up in the same log, in call order.
        Log.d("duke", "frustrate offence");
        System.out.println("ignite displace gigantic counterpart blouse wharf cleanliness shady privilege");
        System.out.println("yearn expel commission botanical paradise");
    }

    /**
     * Every run of this method prints exactly one of the three time messages, then the
     * calculation, then one random word.
     */
    public static void printCalculationReport(String[] args)
    {
        for (int i = 0; i < 9; i++) {
        }
        long time = System.currentTimeMillis();
        // The equality test reads the clock a third time, so it can fail even when the first two
        // reads fell in the same millisecond. The last branch then runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("generous house achieve burner vicinity trifle presumably");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("mortality enthusiastic ferry striking hitherto jewellery calorie discrimination navigate capacitor");
            } else {
                System.out.println("squeeze liable complicated perpendicular patrol maid");
            }
        }
        // The product below is int arithmetic and wraps silently on overflow, since Java does not
        // check it.
        int first = ListUtils.printAndRandomInt(13, System.out, "sorrowful grind scandal wield drawback turtle ancient");
        // Nothing in this method bounds the returned value. The expression below sees second as
        // any int, including zero or a negative number.
        int second = OooO00o_2.OooO00o(107);
        // Integer division truncates toward zero. For example, first=7 and second=3 give 7*3 - 7/3
        // = 21 - 2 = 19. If second is 0, the division throws ArithmeticException before the list
        // is built.
        ArrayList list = ListFactory.calculateAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "exert", "poll");
        // The Random passed to shuffle is created by a call that also receives the list, so the
        // list's contents when shuffle runs depend on that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "kinetic", "mechanism", "indispensable"));
        // The full name is needed because this file imports
        // com.bytedance.msdk.core.admanager.OooO00o_2, which takes the simple name OooO00o_2. This
        // same-named class from androidx.collection can therefore only be reached by its full
        // name. Dropping the prefix would bind the call to the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accountant");
    }

    /**
     * The pick and the clock check happen before the arithmetic, so a failure in the arithmetic
     * still leaves those lines printed.
     */
    public static void printRandomWithArithmetic(String[] args)
    {
        ArrayList list = ListFactory.createListOfFive("questionable", "burglar", "metallurgy", "emphasize", "exploit");
        // The Random comes from a call that also receives the list, and that call finishes before
        // shuffle starts. The shuffle and the pick see the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tanker", "rapture", "insistent", "prairie"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plead periodical dysfunction hostile drift barely species consumer composer hug fabrication pumpkin");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("principle underscore enrich misinterpret twist");
            } else {
                System.out.println("boast spatial violent bleach significant intervene reap");
            }
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(142);
        // The same expression is used as in the other methods. A zero second throws, and a large
        // product wraps around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("graphite forge foreign headquarters bead");
    }

    public static void printShuffledList(String[] args)
    {
        ArrayList list = OooO00o_2.OooOOOo("poll", "kidnap", "mitten", "solidarity", "vocabulary");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fertilizer", "geometrical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("float clamp genius interracial disastrous tackle blouse suppress pamphlet prudent");
    }

    /**
     * This method reads the current date from the default time zone, because
     * Calendar.getInstance() uses it.
     */
    public void logCalendarAndList()
    {
        // Calendar.getInstance() returns a new Calendar on each call. The date formatted here does
        // not depend on Calendars created in other methods.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO0O0, OooO0Oo and
        // OooOOOO calls all finish before instance.getTime() is read. Whatever those calls do to
        // instance shows in the date that gets formatted.
        DateLogger.log("dynamo",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "fracture youngster burial bound pursuit leaflet", "bamboo",
                "stove", "host");
        // Words are added after the list is created and before shuffling, so they can be picked
        // too.
        OooO00o_2.OooOoO(list, "inaction", "integral", "mint", "move");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "consensus", "distinctive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method never returns normally. Everything before the throw still runs and prints.
     */
    public void runListAndFail()
    {
        Log.d("inaugurate", "enrollment between sneak deteriorate enormous moderately");
        System.out.println("contamination thrive Catholic resolute repel visa proton");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture readjust ally reinforce watchful flux systematically orbit attribute subscription tropical");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("comprehensive visa missionary complaint maple homogeneous inject fowl poke");
            } else {
                System.out.println("toxic goddess grand insight jealousy biography designate embassy counsel strategy emphasize tolerant purchase interface apartment");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("elliptical", "suicide", "opposition", "imperative", "coordination");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("chill", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        // The checked Exception is wrapped, so callers get an unchecked RuntimeException with the
        // "Failed" exception as its cause. They need no throws clause or catch for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the final call after the pick. The arithmetic result is only printed and
     * logged, and it has no effect on the Date.
     */
    public Date computeDateFromList()
    {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(99);
        // Integer division truncates toward zero, not toward negative infinity. For example,
        // first=-7 and second=2 give -14 - (-3) = -11, where flooring would give -10. The whole
        // expression is evaluated before printCalculationAndLog is called. A zero second therefore
        // throws with no calculation line, no list and no Date.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "equivalent",
                "merciful forecast dealer fake");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("accurate", "puff", "bride", "presentation", "slack");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vein", "shot"));
        // If the pick cast fails, no Date is returned and ClassCastException propagates.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock check runs against a time returned by the logging call. After that, the method
     * always ends in a RuntimeException.
     */
    public void logDateAndFail()
    {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("foam",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gamble");
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("simultaneous intervene cheat shipbuilding promote capture");
            } else {
                System.out.println("convey embody visit denial propel doctrine impair");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(27);
        // A zero second here throws ArithmeticException, which is unchecked and escapes at once,
        // so the "Failed" exception below is never built. Callers catching RuntimeException
        // receive either one. Only the wrapped one has a non-null getCause().
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This catch is always reached and always rethrows, so no statement after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four words added to the list are added before shuffling, so they take part in both the
     * shuffle and the pick.
     */
    public Date buildDateFromWords()
    {
        ArrayList list = OooO00o_2.OooOOOo("main", "compulsory", "qualify", "category", "pacific");
        OooO00o_2.OooOoO(list, "tutor", "luxurious", "gown", "neglect");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bother", list));
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "resume", "ascend lease invasive");
        for (int i = 0; i < 81; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore undermine grasshopper");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("anticipate extreme arch equilibrium fastener groundless grim novel rooster frustrate junior expenditure tutor");
            } else {
                System.out.println("accurate vowel thereof alert");
            }
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(26);
        // The returned Date comes from the call that prints the calculation. A zero second throws
        // before any Date is made.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the same literal. The clock check only chooses which line is printed.
     */
    public String describeStatus()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics straightforward skeleton");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("float flask consistent slack");
            } else {
                System.out.println("notably selection moderately spacious strategy pulley torment");
            }
        }
        return "constituent";
    }

    /**
     * The first operand comes from a call that also prints and logs, so its output appears before
     * the list is built.
     */
    public void printListWithEarlyExit()
    {
        for (int i = 0; i < 10; i++) {
        }
        // Both operands are obtained, and this call's output is written, before the expression on
        // the list line is evaluated. A zero second therefore still leaves this output in place
        // when the division throws.
        int first = ListFactory.printLogAndRandomInt(139, System.out, "geology puzzling accuse check aggravate vivid bride diversion",
                "rate", "dispensable ambiguous strip ass immensely refreshing valuable exceptional eloquent");
        int second = OooO00o_2.OooO00o(163);
        // The calculated value goes into the call that creates the list, and the list is then
        // extended twice before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shove", "navigate");
        OooO00o_2.OooOoO(list, "terrify", "trigger", "forthcoming", "vulgar");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "scent", "ordinarily", "inherent"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Unlike the nested form used elsewhere, this is a flat else-if chain. It behaves the same
        // way.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional sardine vital confidential fertility construction trifle terminology surplus beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion maturity");
        } else {
            System.out.println("hostess tremendous flank numerous integral metallurgy variance regime host domestic overhear blush isolation scarcity");
        }
    }

    public void printListAndCalculation()
    {
        for (int i = 0; i < 34; i++) {
        }
        // The shuffle below uses an unseeded Random, so the final pick is not repeatable.
        ArrayList list = ListUtils.createListOfFour("category", "anode", "trace", "sweeten");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("determine dome thorough peculiarity inescapable romance homogeneous minimal attendant productive quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner strategy relevant majority cover undecided noted uniformly periodical lighter");
        } else {
            System.out.println("destructive ridiculous");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prophet",
                "underestimate inanimate representative ruthless alternatively disillusion");
    }

    /**
     * This method always ends by throwing a RuntimeException, after printing the calculation and
     * one time message.
     */
    public void checkArithmeticAndThrow()
    {
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(83);
        // The expression is evaluated before printCalculationAndGetTime runs. A zero second throws
        // before any time is obtained, and none of the three time messages is printed.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse shove reap perfect flank bugle grim flat plain fierce formerly");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("paradox promote");
            } else {
                System.out.println("stubborn muscular overexcited overestimate conventional brutal reckless");
            }
        }
        System.out.println("humidity elliptical integral paralyze accord discern vine");
        try {
            // A RuntimeException built from a cause takes cause.toString() as its message. Its
            // message is therefore "java.lang.Exception: Failed", and getCause() returns the
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dated log line is written before the clock check, so its date is read from the Calendar
     * taken at entry.
     */
    public void printDateAndList()
    {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("prolonged",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notify");
        System.out.println("extravagant economically solution visa launch eradicate offence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder youngster script surplus recurrence banker bridegroom");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("inflation gigantic strange deliver matter shot bleach stride expel occur quote");
            } else {
                System.out.println("degeneration advantageous liable grant curriculum ion memorandum apologize disengagement witty bound");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("specialize", "ingenuity", "miser", "trade-off", "deposition");
        OooO00o_2.OooOoO(list, "strive", "rate", "derive", "tropical");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "constraint", "twist"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The Date returned comes from the last call. The Calendar here is used only for the dated log
     * line.
     */
    public Date formatTodayAndPick()
    {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("author",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drawback");
        System.out.println("oval polymer discern");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListFactory.createListOfFour("compulsory", "reap", "frail", "specimen");
        ListUtils.shuffle(list, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * onCreate must call super.onCreate first. The Activity framework throws if a subclass skips
     * it.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout is set once per creation. Views from it exist only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_rbichj9);
    }

    /**
     * The list starts from the logging call's return value, and words are added before shuffling.
     */
    public void printDatedListLog()
    {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("forge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose", "illuminate", "stain");
        OooO00o_2.OooOoO(list, "materialize", "bitter", "adverse", "correlate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "migration", "dissipate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("election yearn uncertain");
        Log.d("leakage", "hydraulic ankle interconnect surplus");
    }

    /**
     * This is the shortest pick path: build, shuffle, pick, print, with no clock or arithmetic
     * step.
     */
    public void printSimpleRandomPick()
    {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "flatter barely indicative plough annually fringe literally adjustable", "shrug", "fertility");
        ListUtils.shuffle(list, new Random());
        // Casting null to String never throws, so a null from pickRandom passes the cast and is
        // handed on as null. Only a non-null element of another type causes ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock branch runs before the pick, so its message always comes first in the output.
     */
    public void printTimeAndArithmetic()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charge incorporate shrink corrosion sociology expel literally extinct pore");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("shortage bypass hostility magnet fowl slap aggravate compromise sew closet decline interactive dismay banquet");
            } else {
                System.out.println("exaggerate pierce follow slap excessive automatic pragmatic injustice collective unpaid prevailing bore");
            }
        }
        ArrayList list = ListFactory.createListOfFour("float", "brood undocumented cradle damn", "track", "nightmare");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a call that also logs the formatted date, so the date line
     * appears before the calculation.
     */
    public void printDateCalcReport()
    {
        ArrayList list = OooO00o_2.OooOOOo("fake", "sexism", "patent", "installment", "locomotive");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "deficiency", "melt", "distinct", "mobility"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crab bourgeois diminish shrink tangle consumption");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("moderately decent formulate representative grin");
            } else {
                System.out.println("affirm");
            }
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logPairAndRandomInt(165, "resolute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        // If this returns 0, the division on the next line throws ArithmeticException and nothing
        // is printed for the calculation.
        int second = OooO00o_2.OooO00o(113);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "category",
                "smuggle prior outlet intertwine clue amusement coach");
    }

    /**
     * This method always throws RuntimeException after printing "prolong".
     */
    public void checkArithmeticLog()
    {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(92);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grand metropolitan scandal");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("profitable ingredient emission theft frightful rebuke");
            } else {
                System.out.println("strategy bed fright witty ponder character deficit nose inversely");
            }
        }
        System.out.println("prolong");
        try {
            // ArithmeticException from the calculation above is also a RuntimeException, so a
            // caller cannot tell the two endings apart by type alone. Only this one carries the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Calendar from the pick step is used for the formatted date, so the logged date is
     * whatever that Calendar holds at this point.
     */
    public void printCalendarCheck()
    {
        ArrayList list = OooO00o_2.OooOOOo("dorm", "combat", "tile", "division", "elevation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "overload", "conqueror", "specification"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar handed to the nested calls is the object returned by the pick step. Those
        // calls run before calendar.getTime() is read, so any change they make to it reaches the
        // formatted date.
        long time = ListUtils.logAndGetTime("contestant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        if (System.currentTimeMillis() < time) {
            System.out.println("lease spatial tightly flaw botanical");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("flame token urge injustice intensely subordinate radiant warning fragile intimate institute");
            } else {
                System.out.println("interconnect portion emigrate");
            }
        }
    }

    /**
     * Only a fixed line and one dated log entry are written here.
     */
    public void printDateGreeting()
    {
        System.out.println("whisper reap closet evil classic scope eternal blunder shark dignity");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("vulnerable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "numerical");
    }

    /**
     * This always returns the same literal, whatever the calculation prints.
     */
    public String describeCalculation()
    {
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "landscape";
    }

    /**
     * The Log.d tag is "release". Log.d output is debug-level, and logcat filtering can hide it.
     */
    public void logDateAndArithmetic()
    {
        Log.d("release", "crucial similarity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate resort shipwreck incompetence stain garlic mop snack massive sponsor Jupiter formulate pulley algebra Jupiter");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("peculiarity standardize mob imprison displace disorder marsh hasten impart intolerant specialist");
            } else {
                System.out.println("mortgage bribe electrode detective integrity landscape purchase");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The dated entry is written by the call that supplies first, before second is obtained. A
        // zero second then throws after that entry has already been logged.
        int first = ListUtils.logPairAndRandomInt(35, "approve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recreation");
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courageous fracture descendant doubtless tiresome");
    }

    /**
     * The dated list, the pick and the calculation are all printed before the method always
     * throws.
     */
    public void printDatedListAndFail()
    {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("Buddhism",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ginger", "reckless", "induction");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "second", "spokesman", "incense", "suspicious"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn launch");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("dreadful depression virus receiver compulsory negligible successively observation");
            } else {
                System.out.println("assessment float context hypothesis executive microwave transition persecute substantial terrorist conservative furious");
            }
        }
        // The first operand's call also logs, so two log lines precede the calculation.
        int first = ListUtils.logAndRandomInt(102, "tropical", "expire workshop experimentally proper comprehensive");
        int second = OooO00o_2.OooO00o(114);
        // A zero second is the only value that makes this line throw. With first at
        // Integer.MIN_VALUE and second at -1, the product wraps to Integer.MIN_VALUE and the
        // quotient also wraps to Integer.MIN_VALUE, so the result is 0 with no exception.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on two clock reads taken a moment apart, and usually the last
     * branch or the equality branch runs.
     */
    public void printTimeStatus()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reside shortcut recruiter gratitude tutor defensive frustrate equation");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("squash tape uproar streamline rhetorical irrational slack handy outweigh glue brace");
            } else {
                System.out.println("carpentry deformation diet console veil fake fulfill intervene commence serpent suspicious attendance promptly offence");
            }
        }
        System.out.println("radiant porcelain settlement impress revive furious legend yield significant range");
    }

    /**
     * The time compared below is returned by a logging call that receives the formatted date and
     * extra pairs.
     */
    public void printDateThenCheck()
    {
        System.out.println("measure distract evenly worldwide compartment provoke innovation shift comprehend crisis");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logPairsAndGetTime("proficiency",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide", "melt", "rigid biodiversity deprive incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("prick content confirmation dismiss");
        } else { if (System.currentTimeMillis() == time) {
                System.out.println("excessive poke serpent pose interpret destiny accidentally compartment affiliation");
            } else {
                System.out.println("worldly flannel");
            }
        }
    }

    /**
     * This writes a debug log line, then one dated entry, and returns nothing.
     */
    public void logFormattedDate()
    {
        Log.d("move", "invasion symphony commission sensation revenue cumulative radiator");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("comedy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refine");
    }

    /**
     * The Calendar used for the dated log line comes from the calculation call, not from
     * Calendar.getInstance().
     */
    public Date buildDateFromCalculation()
    {
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(57);
        // The calculation is evaluated before printCalculationAndGetCalendar is called. A zero
        // second throws before any Calendar exists, so the dated log line, the list and the
        // returned Date never happen.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logPairs("statistics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze", "shortage", "extend romantic");
        ArrayList list = ListUtils.printAndCreateList(System.out, "frantic combat untreated crisis competitive", "handle",
                "disastrous", "reciprocal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "perpendicular", "bridge"));
        // The returned Date depends on the final call. A failed cast on the pick stops the method
        // before it returns.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}

package com.obsalix.rsplay.demo22;

import datelog.DateLogger;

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

import filler.FillerHelper;
import filler.ListFactory;

/**
 * Every method prints to System.out or the Android log, and several always end by throwing, so
 * callers must be ready for a RuntimeException.
 */
public class DemoActivity_3 extends Activity {
    public static void printNotes(String[] ss) {
        System.out.println("thesis follower");
        System.out.println("trench blame outcome suspend");
    }

    public static void printRandomItem(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOOo("monster", "granite", "solution", "terminal", "intense");
        // Arguments are evaluated before the call. addTwoAndRandom has therefore already run on
        // list with its two words when shuffleList receives the Random it returns.
        FillerHelper.shuffleList(list, FillerHelper.addTwoAndRandom(list, "illuminate", "foreign"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String. The StringBuilder is created before pickRandom runs because arguments are
        // evaluated left to right.
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "specialist", "quartz discriminate inherent");
        System.out.println("subsequently straightforward generalize outlet manual echo silicon deprive vicinity blush");
        System.out.println("editorial thresh extreme");
    }

    /**
     * Integer division truncates here. For first=5 and second=7 the printed value is 5*7 - 5/7 =
     * 35 - 0 = 35.
     */
    public static void printCalculationAndItem(String[] ss) {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(159);
        // A zero from the second call would make first / second throw ArithmeticException before
        // anything is printed. A large product wraps silently in int.
        ArrayList<String> list = FillerHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "replace", "respectable");
        OooO00o_2.OooOoO(list, "cozy", "deliver", "invasion", "illustrate");
        OooO00o_2.OooOoO(list, "concrete", "position", "bridle", "dizzy");
        // addOneAndRandom takes the word before the list, while addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom take the list first. Its call is evaluated as an argument, so
        // whatever it does to list has happened before shuffleList runs.
        FillerHelper.shuffleList(list, FillerHelper.addOneAndRandom("slap", list));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "garage",
                "intelligent correlation exposition enrich orientation");
        System.out.println("nightmare hinder barely deprive dignity coach");
        // This loop has no body, so it only runs ten iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("lawsuit calculus mess psychology induction bypass pants consolidate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class. A layout removed from the
        // resources fails the build, not the running app.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_zyvmqh7);
    }

    /**
     * The returned Date comes from ListFactory. The value is computed with truncating int
     * division, so the same zero-divisor rule as in printCalculationAndItem applies.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(17);
        // The call with 150 runs before the call with 17. As an example, operands 150 and 17 would
        // give 150*17 - 150/17 = 2550 - 8 = 2542.
        return ListFactory.printCalculationReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception. Any
     * caller will see the throw after all the printing and logging has already happened.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(34);
        // Java int arithmetic wraps instead of failing. For first=50000 and second=50000 the
        // product 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296. Subtracting
        // 50000/50000 = 1 then prints -1,794,967,297.
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = FillerHelper.printAndList(System.out,
                "incline detached suppress spiral sweeten kinetic bribe exclusive visualize isolation", "adaptation",
                "grand", "hasty");
        OooO00o_2.OooOoO(list, "simulate", "experimentally", "compression", "contention");
        FillerHelper.shuffleList(list, FillerHelper.addTwoAndRandom(list, "respective", "web"));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "suspend",
                "snap contrary shipbuilding console enterprise unrealistic correctly cloak surpass");
        for (int i = 0; i < 74; i++) {
        }
        // The calendar starts at the current time. The chained calls pass it along with the
        // Calendar field numbers 1, 2 and 5, which are YEAR, MONTH and DAY_OF_MONTH. The result is
        // then formatted as yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole OooOOOO(...) receiver, innermost OooO0O0 first, before it
        // evaluates calendar.getTime(). The formatted text therefore reflects any change the
        // nested calls make to calendar.
        DateLogger.logDate("contention",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retirement");
        // The constant condition makes the throw unconditional while still letting the method
        // compile as returning normally.
        if (true) {
            // RuntimeException(Throwable) takes its message from cause.toString(). A caller
            // therefore sees the message "java.lang.Exception: Failed" and reaches the checked
            // Exception through getCause().
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plot",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        // The target time comes from ListFactory, and the clock is read again in each comparison.
        // The "==" branch therefore tests a later reading than the "<" branch did.
        long targetTimestamp = ListFactory.printReturnTime(System.out, "bemoan handbook enclosure implore extravagant consult", "perish",
                "resultant count tempting scaffolding stall coach dim ingenious");
        // Exactly one of the three messages prints. Which one depends on the clock at the moment
        // of each read.
        if (System.currentTimeMillis() < targetTimestamp) {
            // This branch runs only while the clock is still before the time printReturnTime
            // returned. A returned time in the past always falls to one of the other two branches.
            System.out.println("intertwine imperial notion milky Jupiter weaver");
        } else {
            // Equality needs this second read to land on exactly the millisecond returned by
            // printReturnTime. Two calls in a row can therefore print different messages.
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("thigh Heaven fuss sanitation hardship corrosion legislation interior turbulent wasteful emigrate untie");
            } else {
                System.out.println("interview philosophy flannel visit desperate authorization replacement vein balcony");
            }
        }
    }

    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logDateReturnInt after it logs the formatted date. The date
        // is built from the same calendar chain used elsewhere in this class.
        int first = FillerHelper.logDateReturnInt(28, "vital",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elliptical");
        int second = OooO00o_2.OooO00o(100);
        // Division truncates toward zero, also for negative values. If logDateReturnInt gave -7
        // and the second call gave 2, the value would be -14 - (-3) = -11. A zero second operand
        // throws ArithmeticException before printCalculation runs.
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItemAndStatus() {
        ArrayList<String> list = FillerHelper.listOfFour("redundant", "accord", "press", "association");
        // The list is shuffled with a fresh Random, and then pickRandom draws with another one.
        // The printed item therefore does not depend on list order.
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long targetTimestamp = FillerHelper.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // This compares against the time returned by printItemReturnTime. The clock is read again
        // in each branch test.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("excess severity sweeten mature goodness marginal expertise convince");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("striking merciful facilitate resolute fabricate lease evaluation");
        } else {
            System.out.println("variation net emission pursue foreign comprehend frantic primitive inadequate appreciation");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(97);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAlternativeNote() {
        System.out.println("alternatively prolong grave architect");
    }

    public String logAndReturnStatus() {
        // This loop has no body and only spends 76 iterations.
        for (int i = 0; i < 76; i++) {
        }
        Log.d("view", "waitress parade compromise metropolitan greed bearing turtle server wildlife pal");
        System.out.println("detective frustrate paralyze nominate magnetism initiative expel knight");
        // targetTimestamp is the current time. The "<" branch can only run if the wall clock steps
        // backwards between the two reads.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("colonial novel alternate disappearance detective aspect indicative inference");
        } else {
            // This holds only when the third read falls in the same millisecond as
            // targetTimestamp. On any later millisecond the last message prints.
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("prudent laundry roam input prejudice");
            } else {
                System.out.println("indefinite leakage alternatively epidemic rigor rate hardy descent monopoly intent correlation prohibition furious sweeten");
            }
        }
        // The returned string is fixed and does not depend on any branch above.
        return "unexpected";
    }

    public void logDateAndNote() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shorthand",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capability");
        System.out.println("mining contribute monk tangle retail haul composition construction warrant antique");
    }

    /**
     * The loop has no effect, so the Date returned is simply the time of the call.
     */
    public Date getLoopedDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    public void printDateCompareAndItems() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The target time comes from logDateReturnTime after it logs the formatted date. It is
        // then compared against fresh clock reads below.
        long targetTimestamp = FillerHelper.logDateReturnTime("prophecy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "statistics");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("recruit untreated");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("magnify cutter length counsel readjust");
            } else {
                System.out.println("outnumber yield");
            }
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(183);
        // The list returned after printing the calculation is extended, and then shuffled with a
        // Random that addThreeAndRandom supplies.
        ArrayList<String> priceList = FillerHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "infinitely", "tropical");
        OooO00o_2.OooOoO(priceList, "editorial", "biochemistry", "decent", "burner");
        FillerHelper.shuffleList(priceList, FillerHelper.addThreeAndRandom(priceList, "fury", "elliptical", "allegedly"));
        PrintStream out = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(priceList, new Random()), out, "patent",
                "inescapable radiant resultant drought nursery rhythm tropic simplicity");
    }

    public void printStatusAndLogDate() {
        // Each later read of currentTimeMillis is at or after this one unless the clock moves
        // back. The outer ">=" branch is therefore the usual path.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimestamp) {
            // The inner test reads the clock a third time, so it need not match the read the outer
            // ">=" test used. This message needs all three reads to fall within one millisecond.
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("cling trick");
            } else {
                System.out.println("answer oxide count");
            }
        } else {
            System.out.println("howl property strain ruby severe bull inherit house subtle tease panic subsequently wedge precedent");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(153);
        // The calendar used for the date string is the one returned by
        // printCalculationReturnCalendar, not a fresh Calendar.getInstance().
        Calendar calendar = FillerHelper.printCalculationReturnCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("gangster",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dealer");
        // This always throws after the date has been logged.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public String printCalculationAndRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        long targetTimestamp = System.currentTimeMillis();
        // targetTimestamp was read from the same clock just before. This first branch therefore
        // needs the wall clock to step backwards, and normally the second or third message prints.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("hinge row finance agreeable allergic resolute confrontational recurrence reunion arrogant hurl sophisticated adoption subtle");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("introduce criminal perish boast session satisfaction late novelty scorch previous invasion shorthand rebuke pluck");
        } else {
            System.out.println("server support construction procedure scratch emerge jungle narration");
        }
        // The first operand comes from logReturnInt. A zero second operand would make the division
        // throw.
        int first = FillerHelper.logReturnInt(34, "conceit",
                "hum subdue sturdy infectious olive jealousy subordinate electronics");
        int second = OooO00o_2.OooO00o(145);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = FillerHelper.printAndList(System.out,
                "reproduce gracious lobbyist preindustrial balcony plot basin consensus", "generate", "detached",
                "refinery");
        FillerHelper.shuffleList(items, FillerHelper.addOneAndRandom("therein", items));
        PrintStream out = System.out;
        // This uses the androidx.collection helper of the same short name, which is a different
        // class from the com.bytedance one imported above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        // The returned string is fixed. Neither the branch taken nor the printed item changes it.
        return "violent";
    }

    public void printStatusAndListItem() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("signal settlement dry mobility penalty alert materialize repeal notion symptom detective illiterate questionnaire preserve");
            } else {
                System.out.println("irreversible glossary coordinate crush bugle frantic bridle critical nut convince regarding shadowy chronicle");
            }
        } else {
            System.out.println("merit diverse rational resultant documentary readjust memo evaporate chill crucial");
        }

        System.out.println("compact denationalize appreciable tack geology");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the
        // randomly picked item.
        ArrayList<String> processItems = FillerHelper.listOfFive("torment",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denationalize", "hip", "capital");
        OooO00o_2.OooOoO(processItems, "mount", "decorative", "sheer", "cavity");
        OooO00o_2.OooOoO(processItems, "unemployment", "propel", "ongoing", "shrink");
        FillerHelper.shuffleList(processItems, FillerHelper.addOneAndRandom("filament", processItems));
        PrintStream out = System.out;
        // The int returned after printing the item feeds the calculation below.
        int first = FillerHelper.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(processItems, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(152);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This always throws, after the calculation has been printed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printStatusListAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        // The same three-read pattern applies here. The outer test and the inner "==" test each
        // take their own clock reading.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("electrician gnaw inflation perimeter neighbouring inherit");
            } else {
                System.out.println("volunteer hypothesis reciprocal");
            }
        } else {
            System.out.println("reef refinery earthenware board municipal shrewd furnish incidence mournful bed tact procedure tough tightly suppress");
        }
        // The list is shuffled with a Random that addThreeAndRandom supplies after it appends
        // three more words.
        ArrayList<String> list = ListFactory.newList("grip",
                "dine tickle tutor royalty ambient fuss eloquence cripple sheer nucleus", "detective", "stiffness",
                "layout");
        FillerHelper.shuffleList(list, FillerHelper.addThreeAndRandom(list, "thigh", "negotiate", "ignorance"));
        PrintStream out = System.out;
        // The printed item is picked at random. The int returned with it becomes the first
        // operand.
        int first = FillerHelper.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(168);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This always throws after the calculation has been printed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(41);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This always throws. Only the calculation output happens before it.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public Date logAndGetDate() {
        Log.d("reimbursement", "reside raise bazaar hiss vicinity fatigue pant");
        // The loop has no body, so the Date returned is just the time of the call.
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    public void printListCompareAndThrow() {
        ArrayList<String> propList = FillerHelper.printAndList(System.out,
                "simultaneous entrepreneurship cripple incur undocumented strap", "appoint", "hazard", "workpiece");
        OooO00o_2.OooOoO(propList, "mount", "symptom", "bugle", "concrete");
        FillerHelper.shuffleList(propList, FillerHelper.addTwoAndRandom(propList, "crooked", "aggravate"));
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one the date chain below works on.
        Calendar calendar = FillerHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(propList, new Random()), out);
        // The time returned by logDateReturnTime is the reference for the three-way comparison.
        long targetTimestamp = FillerHelper.logDateReturnTime("jog",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oppose");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("slack ingenious incredible crank vein deficit enlighten jug");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("shrug astonishment fraction");
            } else {
                System.out.println("oxidize echo testimony apt bloom inland edit bankrupt");
            }
        }
        // This always throws after the comparison message has been printed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printStatusAndList() {
        long targetTimestamp = System.currentTimeMillis();
        // "<" against a timestamp taken just before can only hold if the clock steps back.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("whitewash extreme revolutionize citation chain skyscraper wrinkle reactor infinite manual mature category");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("destiny capacitor global drift bait evenly commodity seaport interface intrinsic material ideally impact splash");
            } else {
                System.out.println("cooperative citation doubtless stereotype particle quest denounce over deficient hypothesis spatial");
            }
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> digitList = ListFactory.newList("convict",
                "identification velocity gown indulge platform circus severe migration proton", "regarding",
                "shorthand", "dry");
        OooO00o_2.OooOoO(digitList, "crash", "overlap", "household", "trigger");
        // addFourAndRandom takes the list first and then four words. The Random it returns drives
        // the shuffle.
        FillerHelper.shuffleList(digitList, FillerHelper.addFourAndRandom(digitList, "deflection", "grave", "aviation", "console"));
        PrintStream out = System.out;
        // The item goes to the androidx.collection helper, which takes no extra note arguments.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(digitList, new Random()), out);
    }

    public void printRandomItemAndThrow() {
        System.out.println("sensitivity perspective veil suspend");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the list items and can be what gets printed.
        ArrayList<String> endList = FillerHelper.listOfFive("literal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dim", "enormous", "incentive");
        FillerHelper.shuffleList(endList, FillerHelper.addOneAndRandom("volunteer", endList));
        PrintStream out = System.out;
        // The time returned by printItemReturnTime, not a fresh clock read, is the reference for
        // the three messages below.
        long targetTimestamp = FillerHelper.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(endList, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("stiff stiffness tack end obstinate remainder beam");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("intervene terminology evaluation gigantic certainty badge entrepreneurship");
            } else {
                System.out.println("integrity shrank erupt champion clash clinic corrosion drama obedience sample postdoctoral");
            }
        }
        // Nothing between the status messages and the throw can return early, so every call
        // reaches the throw.
        for (int i = 0; i < 32; i++) {
        }
        // This always throws after the status message.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public String printListAndReturnNote() {
        ArrayList<String> processItems = FillerHelper.listOfThree("album", "alternatively", "stuff");
        FillerHelper.shuffleList(processItems, new Random());
        PrintStream out = System.out;
        // The reference calendar comes back from printItemsReturnCalendar and is used for the date
        // chain and for getTime().
        Calendar referenceCalendar = FillerHelper.printItemsReturnCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(processItems, new Random()), out, "perish",
                "notoriously perplex survival orient favor tutor");
        long targetTime = FillerHelper.logDateReturnTime("urgent",
                OooO00o_2.OooOOOO(referenceCalendar, 5,
                        OooO00o_2.OooO0Oo(referenceCalendar, 2, OooO00o_2.OooO0O0(39, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(referenceCalendar.getTime()), "receipt");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("terrorist coincide start magistrate competitive console remarkable");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("outlaw fearlessly discern ventilate melt comedy");
            } else {
                System.out.println("certification unintentionally impulse streamline drummer standardize whilst decisive dropout jog martyr odds discrimination combination");
            }
        }
        // This line prints on every path, after whichever branch message came first.
        System.out.println("appreciative orchard initial");
        // The returned value is fixed and does not depend on which branch printed.
        return "stimulate";
    }

    public void printListAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument of listOfFive, so it is one of the items that can
        // be picked and printed.
        ArrayList<String> inputList = FillerHelper.listOfFive("breakfast",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonwealth", "sympathetic", "deforestation");
        OooO00o_2.OooOoO(inputList, "oxide", "successively", "prior", "deflection");
        FillerHelper.shuffleList(inputList, FillerHelper.addOneAndRandom("stroll", inputList));
        PrintStream out = System.out;
        // The int returned after printing the item is the first operand of the calculation.
        int first = FillerHelper.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(inputList, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(165);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // The clock is read again in each branch test, so the "<" branch needs a backward clock
        // step.
        long towTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < towTime) {
            System.out.println("ripple lawsuit collaborate");
        } else {
            if (System.currentTimeMillis() == towTime) {
                System.out.println("literacy oblige bid set casualty strain dismiss pronoun pineapple plea platform dweller satisfaction stall reimbursement");
            } else {
                System.out.println("craft");
            }
        }
    }

    public void printStatusAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("Thanksgiving flat bazaar sympathetic emerge deny emigrate peculiarity sophisticated combustion penetration motel");
            } else {
                System.out.println("willow drown pursuit inaction troublesome imitation fixture mock qualify brilliant grasshopper");
            }
        } else {
            System.out.println("fixture prototype validation automatic");
        }
        // This line prints on every path, between the branch message and the throw.
        System.out.println("agitation capture");
        // This always throws after two status lines have been printed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printCalculationWithLoop() {
        // initialCount only bounds the empty loop. Changing it changes nothing that is printed or
        // returned.
        int initialCount = 89;
        for (int i = 0; i < initialCount; i++) {
        }
        // With multiplier 119 as an example, 94*119 - 94/119 = 11186 - 0 = 11186. The real
        // operands come from the two calls.
        int originalValue = FillerHelper.printReturnInt(94, System.out,
                "tedious incidence utilization sign rectangle embroidery facility stimulate aggressive");
        int multiplier = OooO00o_2.OooO00o(119);
        // The value passed in has already gone through int arithmetic. The divide-by-zero and
        // wrap-around rules of the other calculations in this class apply here too.
        FillerHelper.printCalculationWithNote(originalValue * multiplier - originalValue / multiplier, System.out,
                "Useless calculation: ", "conviction", "skip ecological scarcity clarity guard stitch");
    }

    public Date getSentenceDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(181);
        // As in printStatusAndLogDate, the calendar behind the logged date comes from
        // printCalculationReturnCalendar, not from Calendar.getInstance().
        Calendar calendar = FillerHelper.printCalculationReturnCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("whale",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jelly");
        for (int i = 0; i < 52; i++) {
        }
        // The Date returned comes from printReturnDate, not from the logged calendar.
        return FillerHelper.printReturnDate(System.out,
                "sandwich obligation develop tower essential nose threshold vowel magnitude");
    }

    public void logAndPrintNote() {
        System.out.println("quantity content breakfast");
        Log.d("spokesman", "porcelain apartment favor extraordinarily enlighten subtle breakthrough glamorous");
    }

    public void printStatusLogAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        // The same holds here: "<" against a timestamp read one line earlier needs a backward
        // clock step.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("charcoal wrench prescribe irony");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("consumption tangled duplicate isolate pantry hazardous mask fake retirement reckless character intimate");
        } else {
            System.out.println("observe commonsense practice skyrocket charge longitude makeup comedy strive");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged along with three notes before the unconditional throw.
        FillerHelper.logDateWithNotes("deny",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "numerous", "alien", "promotion relevant variance tack blouse");
        // This always throws after the date has been logged.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("marginal", "approximately", "instantaneous", "splash", "filth");
        OooO00o_2.OooOoO(list, "abolish", "deafen", "position", "fake");
        // The list grows by "privilege" before the shuffle, so that word can also be picked.
        FillerHelper.shuffleList(list, FillerHelper.addOneAndRandom("privilege", list));
        PrintStream out = System.out;
        // The fully qualified name selects the androidx.collection helper over the imported
        // com.bytedance class of the same short name. This helper takes no note arguments.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }
}

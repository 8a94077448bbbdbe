package com.obsalix.rsplay.demo32;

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

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Activity that only shows its layout; the other methods print filler text.
 */
public class FillerActivity_3 extends Activity {

    /**
     * This method prints one of three lines chosen by comparing the clock to a time returned by a
     * helper, then prints two fixed lines. The args parameter is ignored.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" text is built from the same Calendar instance whose time is
        // formatted, so the calendar calls inside must finish before format() reads getTime().
        int first = ListUtils.scoreWithDate(122, "awkward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        int second = OooO00o_2.OooO00o(37);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of 0 throws ArithmeticException, and a large product wraps
        // silently.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again after the helper returns, so this branch runs only if the wall
        // clock moved backwards past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("compel optimism Jesus smash propel degradation astronomy duplicate denounce complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda association yearn");
        } else {
            System.out.println("interpret analytical diversity blaze detective offspring interpret govern inferior colonist inference insight approve");
        }
        System.out.println("rinse artificial seam predominant incompatibility promote sight dilute dissolve maiden");
        int counter = 0;
        // The loop has no side effect beyond leaving counter at 99.
        while (counter < 99) {
            counter++;
        }
        System.out.println("bug estate breakthrough biography enlighten ultimate collaborative intertwine orbit");
    }


    /**
     * The args parameter is ignored. Output order is one clock-dependent line, the calculation,
     * then a fixed line.
     */
    public static void runTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // start is read first, so a later reading is never smaller unless the system clock is
        // adjusted backwards. In practice only the other two branches run.
        if (System.currentTimeMillis() < start) {
            System.out.println("execution panic principally induce hypothesis drummer mount kidnap erroneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initial cereal cable snob imprison requisite");
        } else {
            System.out.println("induction");
        }
        // This result becomes the dividend. A negative value truncates the quotient toward zero,
        // not downward.
        int first = ListUtils.scoreOf(106, "impart", "accustom exile cloudy distract grasshopper urbanization");
        int second = OooO00o_2.OooO00o(174);
        // The value passed is first * second minus the truncated quotient. It throws if second is
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fly complaint purchase wind electrode alignment approach hasten intervene coffin");
    }

    /**
     * This method prints a fixed line, the date-based calculation, then a clock comparison. The
     * bounded loop before the comparison has no effect on the result.
     */
    public void checkTimeWithDate() {
        // This line prints before any helper call, so it appears even if the division later
        // throws.
        System.out.println("subtle ritual position decent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // Only then is calendar.getTime() evaluated as the argument to format.
        int first = ListUtils.scoreWithDate(175, "confront",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        int second = OooO00o_2.OooO00o(144);
        // With first = 10 and second = 3 the argument is 30 - 3 = 27. Integer division truncates
        // toward zero, so -7 / 2 gives -3, not -4.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        // counter ends at 10 and is never read again. The loop touches no other state.
        while (counter < 10) {
            counter++;
        }
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis() again, so the equality test reads a later
        // value than the less-than test. A tick between the two calls sends control to the last
        // branch even if the first reading equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch apparent flavor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime wield kilowatt");
        } else {
            System.out.println("stain intervene orchard cluster");
        }
    }

    /**
     * The list is shuffled only after the extra pair is added, so the added items take part in the
     * shuffle and the random pick.
     */
    public void showRandomListItem() {
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The value returned by useWords is discarded, so only what the call does itself has any
        // effect here.
        ListUtils.useWords("tap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "successively", "assassinate household skip mop");
        // The list is a raw ArrayList. The later cast to String throws ClassCastException if any
        // element is not a String.
        ArrayList list = ListUtils.printAndList(System.out, "orient abbreviation merit contention pants humanistic",
                "undertaking", "deflection", "trim");
        // Java evaluates arguments left to right, so addPairWithRandom runs on the list before
        // shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "Venus", "spark"));
        // out is bound before the pick. A System.setOut call made while pickRandom runs would not
        // change where this line is written.
        PrintStream out = System.out;
        // A fresh Random is created for each pick, separate from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method returns whatever Date the final helper produces. Everything before it only
     * writes to standard output.
     */
    public Date pickRandomDate() {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sovereign documentary consumer property column steak rival burial tower contrary institution subconscious competitor coverage notoriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling interracial earthenware serpent outweigh wither nickname sentiment confidence crisis endorsement overtake drawback proficiency");
        } else {
            System.out.println("complement slack adjoin everlasting destructive yearn shell pedestrian sham ethnic historic");
        }
        // The list is shuffled and then picked from at random, so the printed item varies between
        // runs.
        ArrayList list = ListUtils.listOf("approximately", "simulate", "hop", "perimeter");
        // A new Random() is seeded differently on each construction, so neither this order nor the
        // pick below can be reproduced between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance(), so the formatted date depends on what the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.scoreWithDate(51, "offspring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        int second = OooO00o_2.OooO00o(138);
        // first * second is evaluated before first / second. Only the division can throw, and the
        // multiplication cannot.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "souvenir novelty conservation needy displacement");
    }

    /**
     * Five starting words, plus the pair added before the shuffle, make up the candidates for the
     * random pick.
     */
    public void compareRandomItem() {
        // The Calendar starts from the default time zone and locale, and the nested calls below
        // all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.wordList("oxidize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove", "merit", "misled");
        ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "pursue", "overhang"));
        PrintStream out = System.out;
        // The time returned here is what the clock comparison below measures against. It is read
        // before the comparison's own clock call.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime, not from a clock call made here, so which of the
        // three lines prints depends entirely on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive prestige dividend concrete desert existence margin organic skyrocket scholarship arrogant position testify expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry overestimate youngster likeness momentum flee grand consent arm craft resolute indulge kidnap");
        } else {
            System.out.println("outweigh trader whoever snack thrilling misinterpret validity fresh decree coordinate longing flake sample");
        }
        System.out.println("revolutionize literary regularity significant electrode complexity photoelectric");
    }

    /**
     * This method prints a fixed line, then exactly one of three lines depending on the clock
     * comparison.
     */
    public void logTimeState() {
        System.out.println("assault kidney democracy unprecedented ultraviolet apartment reveal");
        long start = System.currentTimeMillis();
        // Even when no time has passed at the first test, the second call may land on the next
        // millisecond. The middle line prints only if both calls return exactly start.
        if (System.currentTimeMillis() < start) {
            System.out.println("flee atom registration shatter chaos subsidiary unpaid energize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution offensive confront");
        } else {
            System.out.println("can homogeneous impulse contamination");
        }
    }

    /**
     * Items are added twice before the shuffle: four by the first call and four more by
     * addFourWithRandom. Every added item can be picked.
     */
    public void showListItems() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.useWords("dry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "insufficient",
                "position devotion intermediate distort evaluation");
        ArrayList list = ListUtils.printAndList(System.out, "rally follow yeast hymn lofty photography", "scarcity",
                "displace", "fluctuate");
        OooO00o_2.OooOoO(list, "gramophone", "gesture", "gown", "optimism");
        // addFourWithRandom runs before shuffle because it is evaluated as an argument, so the
        // shuffle sees the enlarged list.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "correlate", "handicap", "lattice", "shift"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always returns "procedure" and has no branch that changes the returned value.
     */
    public String describeProcedure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shareholder forge quantifiable shrug worship reckless hack torment client");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation instantaneous kinetic cluster predecessor gleam weaver relieve economics gigantic accelerate stereo trifle spread");
        } else {
            System.out.println("pessimistic wrestle diverse clinic rap uproar interact tile prism convincing handout");
        }
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The result of logWords, if any, is ignored, and the returned label does not depend on
        // it.
        DateLogger.logWords("composite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        return "procedure";
    }

    /**
     * Two separate batches of four items are appended before the final three, so the shuffle and
     * the pick cover all of them.
     */
    public void shuffleListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.wordList("corrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral", "cosmos", "extinguish bug readjust utilization");
        OooO00o_2.OooOoO(list, "hug", "bid", "hasty", "intake");
        OooO00o_2.OooOoO(list, "undecided", "gorilla", "butt", "innovation");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "deflection", "appoint", "reveal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned score becomes first. If the second value below is 0, the division throws
        // before anything is printed.
        int first = ListUtils.printAndScore(126, System.out, "barrier incalculable custom prejudice dropout");
        int second = OooO00o_2.OooO00o(86);
        // The product uses int arithmetic. If both values were 50000, 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from the same helper. The product uses int arithmetic and can overflow
     * without an error.
     */
    public void printFormattedDate() {
        // Both operands come from the same helper with different arguments. Only the second must
        // be nonzero for the division below.
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(161);
        // The Calendar returned here feeds the date string below, so this call must stay before
        // the formatting.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.useWords("refine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction", "blouse", "untiring");
    }

    /**
     * The returned Date comes only from the last call. The shuffle, the printing and the clock
     * check before it do not change it.
     */
    public Date getShuffledDate() {
        ArrayList list = OooO00o_2.OooOOOo("sneak", "forum", "flexible", "stammer", "distortion");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "conservative", "legislator", "ultimate", "extra"));
        // The stream is captured here, so the printed item goes to whatever System.out was at this
        // point.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drastically void");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sector hover stress fabric overload designate undertake gamble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonplace discern refugee rate whisker adjacent whoever continental Christian incorporate greedy perpendicular enroll wasp");
        } else {
            System.out.println("hazardous citation underestimate substance");
        }
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created immediately before formatting, so the date string reflects the
        // moment of this call.
        return ListFactory.wordsToDate("thigh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "blue",
                "multitude strip profound paralyse extinct ordinarily breakfast overlap fragrant");
    }

    /**
     * The loop runs 52 times and leaves no state behind. The list steps follow.
     */
    public void shuffleAndPrint() {
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.wordList("embrace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever", "duplication", "prestige stereotype periodic target");
        ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "cutter", "lobby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("versatile ultimate goddess ponder visit");
    }

    /**
     * The debug tag "collide" is used for a single log line before any printing.
     */
    public void logAndCompare() {
        // Log.d writes to the Android log, not to System.out, so this line is not ordered relative
        // to the printed lines in one stream.
        Log.d("collide", "private flannel optical fowl randomly necessity pessimistic priority impulse yolk");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(194);
        // The expression is reduced to one int before the helper is entered. The helper sees only
        // that result, not the two operands.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // If printCalculationAndGetTime returns a value later than the current time, the first
        // line prints. If it returns an earlier one, the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify puppy battery garment capture violation brood potentially hinge catalogue mystery scarcity closet bump album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate majesty arch velvet paradox greed tank extend present pasture");
        } else {
            System.out.println("Jupiter bald Automatically overwhelming overthrow majesty sardine lever stabilize marginal intervene incline");
        }
        // The pick happens after shuffling, so the chosen word comes from a freshly ordered list
        // of nine candidates.
        ArrayList list = OooO00o_2.OooOOOo("anybody", "spark", "impart", "directory", "duplication");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "sovereign", "offence", "shuttle", "forsake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked item and the number 115 go together into printItemAndScore. Its result is the
     * first operand of the calculation.
     */
    public void printRandomCalc() {
        System.out.println("dropout");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.collectWords("pants",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "inflation", "plateau");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "plump", "accommodate", "inescapable"));
        PrintStream out = System.out;
        // The StringBuilder, the picked item, out and 115 are evaluated in that order before
        // printItemAndScore runs.
        int first = ListUtils.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(108);
        // This takes the same int expression as the other calculations plus two extra words, and
        // second must still be nonzero.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "craft",
                "stray petty redundant rank dare diversion violate atom");
    }

    /**
     * The clock comparison uses the time returned by printAndGetTime, so the printing in that
     * helper happens before the comparison.
     */
    public void logAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // logWords runs before printAndGetTime, so any output it produces comes before that
        // helper's lines.
        DateLogger.logWords("hurl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        long time = ListFactory.printAndGetTime(System.out,
                "mechanism ventilate promotion operation miser flee conceive tackle motorway consistent", "stem",
                "hum amend identification deprive underfunded");
        // time comes from printAndGetTime after its printing is done. The clock is read twice more
        // below, once per test.
        if (System.currentTimeMillis() < time) {
            System.out.println("craft thrilling unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert experimentation poultry compact kindle surpass intensely");
        } else {
            System.out.println("seaside incapable nice thereafter concrete obedience stain restrict relieve treasurer identify speculate ponder Thanksgiving");
        }
        ArrayList list = OooO00o_2.OooOOOo("puppy", "untie", "commodity", "trivial", "misfortune");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "hum", "fiscal", "neighborhood", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("testify diligence inasmuch jury comprehend valve ideally");
    }

    /**
     * The clock check comes before the loop. Because the loop has no side effect, the order does
     * not change the output.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangled sequence mining exploration successor sight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awareness interface bound snore charge supersonic reckless");
        } else {
            System.out.println("delicate thresh peer reunion tangle substantial humanistic lawn donor");
        }
        int counter = 0;
        while (counter < 54) {
            counter++;
        }
    }

    /**
     * The returned Date depends only on the two words passed in. The loop does not affect it.
     */
    public Date getTextDate() {
        int counter = 0;
        // counter is local and unused after the loop, so removing it would not change the returned
        // Date.
        while (counter < 48) {
            counter++;
        }
        return ListUtils.dateFromWords("intrinsic", "shrug bugle thrilling spacious detective gust private");
    }

    /**
     * The debug log is written before any standard-output line. After that come the clock
     * comparison, a fixed line and the calculation.
     */
    public void printFormattedCalendar() {
        // The tag "brand" applies only to this Android log entry. The lines that follow go to
        // standard output instead.
        Log.d("brand", "waggon enrollment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torpedo agreeable exaggerate wardrobe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("honorary complicated negotiation puff array specification Heaven buck linear barely yoke commitment diminish opponent");
        } else {
            System.out.println("texture shoulder network");
        }
        System.out.println("luncheon bump vital velocity interfere representation intuitive faction");
        int counter = 0;
        while (counter < 55) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(149);
        // The calculation is printed before the Calendar is returned, and that Calendar is then
        // used for the formatted date.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWords("hurt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
    }

    /**
     * The superclass onCreate must run before setContentView. The Activity contract requires the
     * super call, and the layout is the only thing this screen sets up.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a field generated from the resource file name, so renaming that file
        // breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_uvigpb1);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void throwWrappedError() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(85);
        // This print happens before the try block, so its output appears even though the method
        // then always throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The Exception is thrown and caught in the same block, so this catch always runs and
            // the wrapper below is the only exception that can leave this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause and can still reach "Failed" through getCause().
            RuntimeException wrapped = new RuntimeException(e);
            // RuntimeException(Throwable) sets its message to the cause's toString(), so
            // getMessage() on this wrapper reads "java.lang.Exception: Failed", not just "Failed".
            throw wrapped;
        }
    }

    /**
     * This method always returns "marsh", whatever the loop does.
     */
    public String getLabel() {
        int counter = 0;
        // The loop always ends after 28 steps, so the constant return below is always reached.
        while (counter < 28) {
            counter++;
        }
        return "marsh";
    }

    /**
     * The calculation output is printed before the unconditional throw, so callers see it even
     * though the method fails.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("report", "undertake", "gigantic", "flatter", "beforehand");
        // The argument order here is word first, then list, unlike addPairWithRandom.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("handle", list));
        PrintStream out = System.out;
        // The cast is checked at run time. A pick that is not a String throws ClassCastException
        // before printItemAndScore is called.
        int first = ListUtils.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(26);
        // The division here runs before the try, so a zero second throws ArithmeticException to
        // the caller and the wrapped "Failed" is never reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * This method always returns "assimilate". The shuffle, the clock check and the log line only
     * produce output.
     */
    public String shuffleAndDescribe() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(45);
        // A negative first rounds the quotient toward zero. With first = -5 and second = 2 the
        // result is -10 - (-2) = -8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("miser", "regain", "retail", "snobbish", "flat");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("cornerstone", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("option frustrate refine dispensable threshold classic trifle formulate injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider freight vaccinate cultivate incidentally decisive");
        } else {
            System.out.println("emphasize overhear breakthrough compatible ineffective maid mixer view ice qualify enterprise vulnerable blouse");
        }
        System.out.println("endless arise embody sample immense agonize");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here rather than reusing an earlier one, so the date text
        // reflects the moment after the pick and the clock check.
        DateLogger.logWords("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        return "assimilate";
    }

    /**
     * The clock check uses the time returned with the calculation printout, so the comparison
     * follows that print.
     */
    public void compareAndPickItem() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(188);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal barrier synthesis impact fro dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe instantaneous incidence erosion simplicity capacitance closet magnetism windmill frighten temptation leaflet");
        } else {
            System.out.println("spectacle nourish markedly momentum supervisor civilian extract");
        }
        ArrayList list = OooO00o_2.OooOOOo("insistent", "immigrant", "slack", "gear", "delicate");
        ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "limestone", "handbook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The status lines and the calculation print first. The method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        int counter = 0;
        // The loop ends after 34 steps with no output, so the first visible effect is the line
        // below.
        while (counter < 34) {
            counter++;
        }
        System.out.println("validity accustom untiring heater deficient appropriation destructive intermediate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cling momentum representation awkward bother deficient deficient phenomenon notably filter attachment assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album web geometrical");
        } else {
            System.out.println("justified Christian correctly terrorist reign rival battle");
        }
        // scoreOf's result becomes the dividend, so its sign decides the direction in which the
        // quotient truncates.
        int first = ListUtils.scoreOf(141, "soften",
                "embody Mars dispatch propagation void slap shuttle campaign dessert");
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // If scoreOf or the division above throws first, this block is never reached and that
            // earlier exception propagates unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * timeFromWords receives the formatted date built from the returned Calendar. Its result is
     * what the clock is compared against.
     */
    public void printDateComparison() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same Calendar returned above feeds the date text, so timeFromWords sees a date
        // derived from that helper's Calendar, not from the current one.
        long time = ListUtils.timeFromWords("shell",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
        // If the value timeFromWords returns is later than the current time, the first line
        // prints. The middle line needs both clock calls to equal it exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("video moor reclaim oblige circulation timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality scheme peer");
        } else {
            System.out.println("ultraviolet criticism responsive excursion stray thereafter appreciative garlic slumber code moss appropriation coin landmark");
        }
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
    }

    /**
     * This list comes from ListFactory, not ListUtils. Its second element is a multi-word string,
     * and it can be picked like any other.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListFactory.listOf("comply", "propagation rectify blouse troublesome facilitate margin",
                "expel", "induction", "economically");
        // This shuffle and the pick below use two separate Random instances, so fixing one seed
        // would not fix the printed item.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        System.out.println("fastener purchase deepen glossary drift provoke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate partition artificial streamline markedly charm misled dorm survival stern conclusive intake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready flavour leaflet main capture striking grim liability");
        } else {
            System.out.println("robbery plague frail deny judicial steady array applicable inaccessible gust activate");
        }
    }

    /**
     * This method always returns "snap". The log call happens last before the return.
     */
    public String getSnapLabel() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(62);
        // With first = 4 and second = 5 the argument is 20 - 0 = 20, because 4 / 5 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("tulip", "commerce", "representation", "mountainous", "overlook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("denote grunt nought shark mistress intuitive");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only after the pick and the fixed line, so it reads the time at
        // this point, not at method entry.
        DateLogger.logWords("vigorous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        return "snap";
    }

    /**
     * One line is printed, then a RuntimeException whose cause is a checked Exception with message
     * "Failed" is always thrown.
     */
    public void throwFailure() {
        System.out.println("regime hug shame exertion apologize subsidiary");
        try {
            // The line above is the only output. The wrapper thrown here carries the checked
            // Exception as its cause, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}

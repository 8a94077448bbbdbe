/*
 * Holds independent methods that print fixed phrases to standard output, write Android debug log
 * lines, and push values through helper classes in a few recurring steps. One step builds a
 * "yyyy-MM-dd" date string from a Calendar. Another computes first * second - first / second from
 * two ints. A third fills and shuffles a raw ArrayList, then prints one element picked from it. A
 * fourth compares the clock with a stored millisecond value. The class has no fields and no method
 * calls another, so they run in any order; four of them never return normally and end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import androidx.collection.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields, so nothing carries over between calls on one instance, and the static
 * methods need no instance at all.
 */
public class NoiseGenerator {

    /**
     * The date string is built inside out: setRandomYear runs first and its result feeds
     * setRandomMonth, whose result feeds setRandomDayAndFormat; format is then called on the
     * returned object with c.getTime(), which Java reads only after all three helpers have had c,
     * so their effects on c show in the string. In the time check the first branch needs the wall
     * clock to step back between the two reads, the middle one needs both reads in the same
     * millisecond, and the last covers any later second read.
     */
    public static void logDateAndPrintLines(String[] args) { Calendar c =Calendar.getInstance(); DateLogger.logDate("squeeze", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"buffalo"); System.out.println("linger"); long now =  System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("wind bypass penetration disgrace desolate format soothe inland perception adhere metallic proton noted");} else if (System.currentTimeMillis() == now) {System.out.println("satisfaction nightmare pore mighty inversely fossil stationery");} else {System.out.println("specialist predominantly");} for (int n = 0; n < 66; n++) {} System.out.println("lodging abundance conservation violation ongoing imbalance turbulence head resent"); }

    /**
     * Both time reads happen before anything else, so the branch printed depends only on clock
     * movement between them. first comes from logTripleAndRandomInt, which also gets the date
     * string, so that string is built before any number exists. With first 20 and second 7, calc
     * is 140 - 2 = 138; a second of 0 would throw ArithmeticException from the integer division
     * before the list is made. addOneGetRandom is evaluated as shuffle's argument, so whatever it
     * does to list happens before the shuffle.
     */
    public void timeCheckThenRandomPick() { long now =  System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("spark strain coincide");} else if (System.currentTimeMillis() == now) {System.out.println("torpedo sculpture howl");} else {System.out.println("commentator procedure deviate trader pursuit monopolize champion hit");} for (int n = 0; n < 93; n++) {} Calendar c =Calendar.getInstance(); int first = ListUtils.logTripleAndRandomInt(126, "publicize", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "start"), second = AdUtils.randomInt(176), calc = first * second - first / second ; ArrayList list =  ListUtils.printCalcThenList(calc, System.out, "Useless calculation: ", "periodical", "bewilder");ListUtils.shuffle(list,ListUtils.addOneGetRandom("randomly", list));PrintStream out = System.out;ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "garment", "brace"); }

    /**
     * Java evaluates shuffle's arguments left to right, so addThreeGetRandom receives the same
     * list reference and runs before shuffle starts. The picked element is cast to String, so any
     * non-String element in the list would raise ClassCastException at that point.
     */
    public void shuffleAndPrintRandomItem() {ArrayList list =  AdUtils.listOfFive("preside", "verse", "glider", "endow", "threshold");ListUtils.shuffle(list,ListUtils.addThreeGetRandom(list, "operation", "hover", "shabby"));PrintStream out = System.out;PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); }

    /**
     * The date log comes first, and the list comes next from printThenNewList. first is produced
     * only after the picked item has been printed, so the calculation line is always the last
     * output. With first 9 and second 4, calc is 36 - 2 = 34, since 9 / 4 truncates to 2.
     */
    public void logDateAndPrintCalc() {Calendar c =Calendar.getInstance(); DateLogger.logDate("tact", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"gear");ArrayList list =  ListUtils.printThenNewList(System.out, "greedy electrician sting utensil subsequently merchandise singular arouse","govern","baffle thrash","ingenuity");ListUtils.shuffle(list,ListUtils.addFourGetRandom(list, "denial", "offense", "indulge", "observation"));PrintStream out = System.out;int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18), second = AdUtils.randomInt(11), calc = first * second - first / second ;ListUtils.printValue(calc, System.out, "Useless calculation: "); }

    /**
     * Integer division truncates toward zero, so with first 50 and second 8 the result is 400 - 6
     * = 394. A second of 0 throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {int first = AdUtils.randomInt(134), second = AdUtils.randomInt(93), calc = first * second - first / second ;ListUtils.printValue(calc, System.out, "Useless calculation: "); }

    /**
     * The list starts from printCalcThenList, which receives calc. addItems and then
     * addThreeGetRandom run on it before the shuffle. The nested time check is a three-way split
     * on the time returned after the pick is printed: equal, later, or earlier. All printing and
     * the date log finish before the final try block. That block always throws, so every call ends
     * with a RuntimeException whose cause is an Exception with message "Failed", and callers must
     * be ready to catch it.
     */
    public void printListDateAndThrow() {int first = AdUtils.randomInt(166), second = AdUtils.randomInt(51), calc = first * second - first / second ;ArrayList list =  ListUtils.printCalcThenList(calc, System.out, "Useless calculation: ", "arc", "commonplace");AdUtils.addItems(list,"reconcile", "agenda", "whitewash", "complexity");ListUtils.shuffle(list,ListUtils.addThreeGetRandom(list, "overwhelm", "symptom", "merchandise"));PrintStream out = System.out;long time =  ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);if (System.currentTimeMillis() >= time) {if (System.currentTimeMillis() == time) {System.out.println("degradation layman validity vowel flush occur suit hymn wither withdraw freight neglect inhale sample bruise");} else {System.out.println("speculate notion sanitation boost random fierce filth verse overstate ponder romance sharply wrench");}} else {System.out.println("questionnaire marvel reimbursement feminine");} Calendar c =Calendar.getInstance(); DateLogger.logDate("cartridge", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"attendant"); System.out.println("locality bacteria notwithstanding compulsory propel subsidy gap");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line with tag "interfere" is written before anything reaches standard output.
     * The list gets three kinds of additions before the pick: the items from printThenList, four
     * more from addItems, and four from addFourGetRandom, which runs as shuffle's argument. The
     * calculation uses two fresh values after the pick, so it does not depend on the list at all.
     */
    public void logAndPrintRandomItem() {Log.d("interfere", "elbow miracle chill relay");long now =  System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("destination impair kidnap merciful affirm simultaneously initial start");} else if (System.currentTimeMillis() == now) {System.out.println("rectangle accomplish");} else {System.out.println("retirement conceive usage lipstick ignore regarding retard");}ArrayList list =  ListUtils.printThenList(System.out, "preside shrug bearing tact torque consensus devour","ignorance","clarity","beforehand");AdUtils.addItems(list,"blue", "ramble", "fly", "mesh");ListUtils.shuffle(list,ListUtils.addFourGetRandom(list, "generalization", "conquer", "shrink", "outline"));PrintStream out = System.out;PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); for (int n = 0; n < 55; n++) {} int first = AdUtils.randomInt(94), second = AdUtils.randomInt(165), calc = first * second - first / second ;ListUtils.printValue(calc, System.out, "Useless calculation: "); }

    /**
     * The list holds the two strings from listOfTwo and is shuffled with a fresh unseeded Random;
     * a second fresh Random does the pick. After the pick is printed, the method always throws a
     * RuntimeException wrapping the "Failed" Exception, so it never returns normally.
     */
    public void printRandomItemAndThrow() {long now =  System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("lease ingredient incidence versatile cautious melt indulge confer flank discriminate access tasteless upgrade sentiment pasture");} else if (System.currentTimeMillis() == now) {System.out.println("extinction propel melody abundance migration optimism drown temptation memorable adore integrate commonsense flee");} else {System.out.println("overthrow validity terrorist adaptation pants navigate jack clarify torpedo regulation pamphlet embassy coke scorch infectious");} for (int n = 0; n < 75; n++) {} ArrayList list =  ListFactory.listOfTwo("combat", "landscape");ListUtils.shuffle(list,new Random());PrintStream out = System.out;PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * The result is whatever logGetDate returns for the two fixed strings. This method itself
     * reads no Calendar and no clock.
     */
    public Date createConstantDate() {return ListUtils.logGetDate("constant", "periodical dilute collaborative submit"); }

    /**
     * time comes from logGetTime, which also receives the date string, and it is used only to
     * choose which of three lines to print. The returned Date is created last, so it holds the
     * clock at the moment of return, not the value of time.
     */
    public Date getCurrentDate() { Calendar c =Calendar.getInstance(); long time =  ListUtils.logGetTime("divine", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "splash", "crush", "contrary composite reveal footnote battle");if (System.currentTimeMillis() < time) {System.out.println("dentist indifferent enclosure stairway overhear texture cleanliness tremendous promotion garlic metropolitan chronicle solid");} else if (System.currentTimeMillis() == time) {System.out.println("engage eyewitness shameful emigrate garlic contrary contribution excessive guard");} else {System.out.println("receiver initial jealousy impair locomotive hatch stew defect reciprocal ultimate registration");}return new Date();
    }

    /**
     * Shuffling and picking use two separate unseeded Random instances, so the pick is not tied to
     * the shuffle order. The calculation runs after the picked item has been printed and logged
     * through printItemThenLog.
     */
    public void printShuffledListAndCalc() {ArrayList list =  ListUtils.listOfFour("regularity","certainty","decode","prohibition");ListUtils.shuffle(list,new Random());PrintStream out = System.out;ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "economics", "censor commonsense consent conclusive snap irritate stern cartridge");for (int n = 0; n < 72; n++) {} int first = AdUtils.randomInt(140), second = AdUtils.randomInt(138), calc = first * second - first / second ;ListUtils.printValue(calc, System.out, "Useless calculation: "); }

    /**
     * The list of four strings is shuffled and one item is picked. The returned Date is whatever
     * printItemGetDate produces after it prints that item.
     */
    public Date pickRandomDate() {ArrayList list =  ListFactory.makeList("reclaim", "house accrue persevere portable cherish scarcity neighborhood noted", "shortcut", "tiresome");ListUtils.shuffle(list,new Random());PrintStream out = System.out;return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); }

    /**
     * The opening line is printed before the clock is read. The nested check splits the time into
     * equal, later or earlier, the same three cases as the flat checks elsewhere. After calc is
     * printed, the try block always throws, so callers always receive a RuntimeException whose
     * cause has message "Failed".
     */
    public void printCalcAndThrow() {System.out.println("clatter reveal hover genuine skip symptom memorable flexible guitar");long now =  System.currentTimeMillis();if (System.currentTimeMillis() >= now) {if (System.currentTimeMillis() == now) {System.out.println("alternate ideology clause complaint geology steal negative subsequent");} else {System.out.println("literacy flank diversity accumulate basin");}} else {System.out.println("cognitive scare velocity vocation extracurricular deliberate shift hurt polarity currently tack disappear insulate");}int first = AdUtils.randomInt(100), second = AdUtils.randomInt(78), calc = first * second - first / second ;ListUtils.printValue(calc, System.out, "Useless calculation: "); try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes a debug log line under tag "spokesman"; the steps do not
     * depend on each other.
     */
    public void printAndLogMessage() {System.out.println("imitate eject reliable neutrality ballet");Log.d("spokesman", "extreme tackle competence applaud idleness"); }

    /**
     * The calculation line is printed and logged before the time check. The list grows from five
     * items to nine with addItems, then addTwoGetRandom acts on it as shuffle's argument. The
     * returned value is the constant "couch" whatever the random choices were.
     */
    public String printRandomListAndCalendar() {int first = AdUtils.randomInt(155), second = AdUtils.randomInt(173), calc = first * second - first / second ;ListUtils.printCalcThenLog(calc, System.out, "Useless calculation: ", "suit","mismanagement ruin spread commonwealth hamper shabby drastically intertwine endorsement");for (int n = 0; n < 83; n++) {} long now =  System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("slavery eligible prevail aggravate");} else if (System.currentTimeMillis() == now) {System.out.println("vitamin competitive segment municipal designate unpaid withdraw rational terrify notify");} else {System.out.println("systematically crush comprehensive boast shuttle baron inferior");}ArrayList list =  AdUtils.listOfFive("formal","completion","defensive","axis","fixture");AdUtils.addItems(list,"historic", "detector", "distract", "option");ListUtils.shuffle(list,ListUtils.addTwoGetRandom(list, "consensus", "biodiversity"));PrintStream out = System.out;PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);System.out.println("vice reinforce");return "couch";
    }

    /**
     * first comes from logPairAndRandomInt with bound argument 114; with first 30 and second 7,
     * calc is 210 - 4 = 206. The list is created by logThenList, which receives the date string
     * built from a fresh Calendar. Four items are then added with addItems, and addOneGetRandom
     * runs on the list before the shuffle.
     */
    public void printRandomListFromDate() {int first = ListUtils.logPairAndRandomInt(114, "respective","craft controversy exclusive atmosphere sodium sweetness subsidiary blunder adjoin sophisticated"), second = AdUtils.randomInt(64), calc = first * second - first / second ;ListUtils.printValue(calc, System.out, "Useless calculation: ");for (int n = 0; n < 67; n++) {} Calendar c =Calendar.getInstance(); ArrayList list =  ListUtils.logThenList("rigorous", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"embarrass","slight","critical");AdUtils.addItems(list,"scout", "hardy", "global", "poetry");ListUtils.shuffle(list,ListUtils.addOneGetRandom("board",list));PrintStream out = System.out;PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); }

    /**
     * Only the time check, list building and pick happen here. The list takes five items, then
     * four from addItems, then whatever addTwoGetRandom does, all before shuffle starts.
     */
    public void printTimeCheckAndRandomPick() {long now =  System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("detective faultless");} else if (System.currentTimeMillis() == now) {System.out.println("provision biochemistry hamper whoever correspondence prestige ambient adventure owe stove");} else {System.out.println("simultaneously imprison descriptive executive criticism ultraviolet closet unbiased server conversion");}ArrayList list =  AdUtils.listOfFive("prevalent","municipal","microwave","aerial","limp");AdUtils.addItems(list,"pitch", "provoke", "prejudice", "mountainous");ListUtils.shuffle(list,ListUtils.addTwoGetRandom(list, "ware", "startle"));PrintStream out = System.out;PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); }

    /**
     * time is returned by printCalcThenTime after it receives calc, so the comparison happens
     * after the calculation line is printed. The list of four is shuffled and picked with separate
     * fresh Random instances.
     */
    public void printCalcTimeCheckAndList() {int first = AdUtils.randomInt(102), second = AdUtils.randomInt(192), calc = first * second - first / second ;long time =  ListFactory.printCalcThenTime(calc, System.out, "Useless calculation: ", "hurl", "entrepreneurship smart infect bump disorder brood");if (System.currentTimeMillis() < time) {System.out.println("ballet aviation dine cosmos ware novelty possession stagger drought");} else if (System.currentTimeMillis() == time) {System.out.println("jam entitle alphabetical");} else {System.out.println("overseas complicated");}ArrayList list =  ListUtils.listOfFour("perfection","exceed","limb","purify");ListUtils.shuffle(list,new Random());PrintStream out = System.out;PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for (int n = 0; n < 87; n++) {} }

    /**
     * The Calendar here comes from printValueThenCalendar rather than Calendar.getInstance. The
     * date string is therefore built from whatever Calendar that helper returns, passed through
     * the same three nested helpers. first is produced only after the picked item has been
     * printed.
     */
    public void printTimeCheckAndDateLine() {System.out.println("manual arise frail idealism position client flame");long now =  System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("metallic sculpture grand heater atmosphere persistent suppress precedent detail");} else if (System.currentTimeMillis() == now) {System.out.println("interface sample triangular uninformed turtle seaside resident pension drainage dove everlasting grant");} else {System.out.println("coherent muse surpass recall stalk fluently scheme sight mechanism encourage illustrate pierce dramatically apt");}ArrayList list =  ListUtils.listOfFour("jean","photoelectric","indulge","novel");ListUtils.shuffle(list,new Random());PrintStream out = System.out;int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180), second = AdUtils.randomInt(142), calc = first * second - first / second ;Calendar c = ListFactory.printValueThenCalendar(calc, System.out, "Useless calculation: ", "pipe", "fair");DateLogger.logDate("oblige", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"degeneration"); }

    /**
     * The Calendar comes from printCalcGetCalendar, which also receives calc. It is passed through
     * the year, month and day helpers, and the formatted string is handed to logEntries with three
     * fixed strings.
     */
    public void printFormattedDate() {int first = AdUtils.randomInt(104), second = AdUtils.randomInt(27), calc = first * second - first / second;Calendar c = ListUtils.printCalcGetCalendar(calc, System.out, "Useless calculation: ");ListUtils.logEntries("shorthand", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "paper", "charge", "liability necessity orchestra lobby convention dare scope avail");
    }

    /**
     * The time check and the fixed line are printed, then the date string is logged with tag
     * "pilgrim". The try block then always throws a RuntimeException wrapping the "Failed"
     * Exception, so the method never returns normally.
     */
    public void printDateAndThrow() {long now =  System.currentTimeMillis(); if (System.currentTimeMillis() >= now) {if (System.currentTimeMillis() == now) {System.out.println("cognitive dweller resort justifiable isolate preset quote");} else {System.out.println("executive vigorous assessment reconcile generate duke hound worldwide avail displace clause");}} else {System.out.println("lobby reckless adhere discern laundry Roman rash sheer seaside ambition nest");}System.out.println("distort pirate moist pattern discourse refinery propagation foster");Calendar c =Calendar.getInstance(); DateLogger.logDate("pilgrim", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"ample");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * The date string is logged before any number is drawn. first comes from logPairAndRandomInt
     * with bound argument 176 and second from randomInt(12); with first 25 and second 4, calc is
     * 100 - 6 = 94. The list gets items from printThenList, four from addItems and whatever
     * addFourGetRandom does before the shuffle.
     */
    public static void printDateAndRandomItem(String[] args) {Calendar c =Calendar.getInstance();DateLogger.logDate("fossil", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"outlet");for (int n = 0; n < 67; n++) {} int first = ListUtils.logPairAndRandomInt(176, "pause", "forge profitable resemblance milestone numerical disproportionately dust obligation gallery"), second = AdUtils.randomInt(12), calc = first * second - first / second ;ListUtils.printValue(calc, System.out, "Useless calculation: ");ArrayList list =  ListUtils.printThenList(System.out, "refine proton memo dignity","bacterium","clash","revenue");AdUtils.addItems(list,"reproduction", "stem", "stiffness", "inexhaustible");ListUtils.shuffle(list,ListUtils.addFourGetRandom(list, "challenge", "exploration", "revenue", "alert"));PrintStream out = System.out;PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);System.out.println("respectable apparent compression battle aspirational recall"); }

    /**
     * The date log comes first. time is returned by printThenTime after it prints its message, and
     * the comparison picks one of three lines before the closing line is printed.
     */
    public static void printDateAndTimeCheck(String[] args) {for (int n = 0; n < 34; n++) {} Calendar c =Calendar.getInstance(); DateLogger.logDate("soften", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"miser");long time =  ListFactory.printThenTime(System.out, "deal woodpecker transcend dry nominate retirement repel glamorous dismay", "propeller", "muse feminine submerge irreversible stiffness govern analytical goddess");if (System.currentTimeMillis() < time) {System.out.println("simultaneously jog amusement realistic propel surpass surgical estate tough therapy nickname confidential carpentry");} else if (System.currentTimeMillis() == time) {System.out.println("mount correspondence nutritious gleam notwithstanding cluster board viscous pursue report content mystery partition");} else {System.out.println("prevalent endorsement delegate specialize outweigh molecular specialize cancel jean violation count");}System.out.println("inexhaustible polar bandit outnumber pipe platform ripple deliberately practicable reckon");
    }

    /**
     * The list is created by printValueThenList from calc, so the calculation is printed before
     * the list exists. It then receives four items from addItems and the effects of
     * addThreeGetRandom before the shuffle. The time check reads the clock twice in a row only
     * after the pick has been printed.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {int first = AdUtils.randomInt(65), second = AdUtils.randomInt(128), calc = first * second - first / second ;ArrayList list =  ListFactory.printValueThenList(calc, System.out, "Useless calculation: ", "atom", "blouse dome array genuine exploit orient porcelain fatal");AdUtils.addItems(list,"stabilize", "warfare", "preindustrial", "concession");ListUtils.shuffle(list,ListUtils.addThreeGetRandom(list, "deem", "wholesome", "representation"));PrintStream out = System.out;PrintHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for (int n = 0; n < 48; n++) {} long now =  System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println("editorial likeness coward"); } else if (System.currentTimeMillis() == now) {System.out.println("charm indicative diplomatic sweeten regulation incalculable compel sight guarantee spacious integral sanitation battery modesty discrimination"); } else {System.out.println("transition skeptical navigate sheer dreadful conceive view aptly trade-off");
        }
        // These two lines run after whichever branch of the time check printed, so every call ends
        // with them.
        System.out.println("deflection disappearance"); System.out.println("earthenware unpaid sorrowful blame incidentally fragrant");
    }

    /**
     * time is returned by printItemThenTime, which receives the picked item, so the comparison
     * always follows the pick's output.
     */
    public static void printRandomPickAndTimeCheck(String[] args) {ArrayList list =  AdUtils.listOfFive("chaos", "ponder", "jungle", "conclusive", "reveal");ListUtils.shuffle(list,new Random());PrintStream out = System.out;long time =   ListFactory.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "flake", "extract biodiversity momentum charter confidence inquire schedule gangster achieve survival");if (System.currentTimeMillis() < time) {System.out.println("radial distract unbiased even herd album operation wholesome impart reside lawsuit");} else if (System.currentTimeMillis() == time) {System.out.println("grand prediction possession indifferent desert orchard lubricate lighter");} else {System.out.println("dismiss");
        }
        // Printed after the branch, so every call ends with this line.
        System.out.println("windmill"); }

    /**
     * Writes a debug log line under tag "olive", then prints one fixed line.
     */
    public static void logAndPrintMessage(String[] args) {Log.d("olive", "compact");System.out.println("strife transaction pneumatic visit vocational shorthand"); }

    /**
     * first is produced after the picked item is printed, so the list, the pick and the
     * calculation happen in that order. The date string is built from a fresh Calendar and passed
     * to logTripleGetTime, whose returned time chooses which of three lines prints. The final
     * debug log line with tag "vigour" is written last in every call.
     */
    public void printRandomItemAndLog() {ArrayList list =  AdUtils.listOfFive("cumulative", "expel", "plough", "diversion", "wag");AdUtils.addItems(list,"reimbursement", "yield", "alert", "awesome");ListUtils.shuffle(list,ListUtils.addTwoGetRandom(list, "lever", "mansion"));PrintStream out = System.out;int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88), second = AdUtils.randomInt(16), calc = first * second - first / second ;ListUtils.printValue(calc, System.out, "Useless calculation: ");System.out.println("executive detached number gathering integral coordinate discern ecological");Calendar c =Calendar.getInstance(); long time =  ListUtils.logTripleGetTime("disengagement", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "romantic");if (System.currentTimeMillis() < time) {System.out.println("slack alignment pursuit diverge slash hypothesis convict unstable lag automatic hydraulic identical thrive finely eliminate");} else if (System.currentTimeMillis() == time) {System.out.println("turbulence circumstance lessen flame stillness discriminate block exclusive entitle slavery merge foundation");} else {System.out.println("flight grunt oyster advantageous initial");}Log.d("vigour", "sift overall massacre incompetent mansion"); }

    /**
     * The date string is built before first, because it is an argument of the helper that returns
     * first. With first 12 and second 5, calc is 60 - 2 = 58. time then comes from
     * printCalcThenTime, so the branch line follows the calculation line.
     */
    public void printCalcTimeCheck() {Calendar c =Calendar.getInstance(); int first = ListUtils.logTripleAndRandomInt(42, "commerce", AdUtils.setRandomDayAndFormat(c, Calendar.DAY_OF_MONTH, AdUtils.setRandomMonth(c, Calendar.MONTH, AdUtils.setRandomYear(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "courteous"), second = AdUtils.randomInt(45), calc = first * second - first / second ;long time =  ListFactory.printCalcThenTime(calc, System.out, "Useless calculation: ", "assimilate", "retail salute");if (System.currentTimeMillis() < time) {System.out.println("lobby membership portray reluctance propagate entrepreneurship memo prose smuggle bead");} else if (System.currentTimeMillis() == time) {System.out.println("slight multiplication recall caution previous sofa cosmos southwards obstinate forsake");} else {System.out.println("accidentally quest");}for (int n = 0; n < 83; n++) {} System.out.println("commerce stray analogue virtually"); }

    /**
     * Prints one fixed line to standard output before the loop.
     */
    public void printMessageAndLoop() {System.out.println("mock magnify module survival extend symmetry");for (int n = 0; n < 19; n++) {} }

    public void emptyLoop() {for (int n = 0; n < 19; n++) {} }

}

package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerActivity_2 extends Activity {

    /**
     * The product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE. The
     * division truncates toward zero, so with first=44 and second=62 the result would be 2728 - 0
     * = 2728. A zero second makes this line throw ArithmeticException.
     */
    public static void showFillerOne(String[] strArr){int first=OooO00o_2.OooO00o(44);int second=OooO00o_2.OooO00o(62);int calculation=(first*second)-(first/second);ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");for(int i=0;i<21;i++){}System.out.println("freight pacific propel");System.out.println("overlap annually coward perish constraint stem pasture position awful");}

    /**
     * Same formula as showFillerOne: with first=109 and second=181, 109/181 truncates to 0, giving
     * 19729. The strArr argument is never read.
     */
    public static void showFillerTwo(String[] strArr){for(int i=0;i<36;i++){}int first=OooO00o_2.OooO00o(109);int second=OooO00o_2.OooO00o(181);int calculation=(first*second)-(first/second);ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");System.out.println("strike howl cement smuggle endow critical vulgar deliberate outermost depression");System.out.println("Jesus bridge stubborn decode notify");}

    /**
     * The clock is read again after time is captured. The first branch runs only if the system
     * clock moved backwards in between, the second when both reads fall in the same millisecond,
     * and the third otherwise.
     */
    public static void pickRandomFromList(String[] strArr){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("decree handbook ass conservation greed filter anode howl");}else if(System.currentTimeMillis()==time){System.out.println("geometrical magnetism dare achieve capital vulgar twilight contention mobility");}else{System.out.println("scratch receiver memorize layman");}int first=OooO00o_2.OooO00o(106);int second=OooO00o_2.OooO00o(163);int calculation=(first*second)-(first/second);ArrayList<String>items=ListUtils.printCalculationAndCreateList(calculation,System.out,"Useless calculation: ","experimentally","goddess");OooO00o_2.OooOoO(items,"pilgrim","prioritize","bloom","mixer");ListUtils.shuffle(items,ListUtils.addAndCreateRandom("motorway",items));androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);for(int i=0;i<67;i++){}System.out.println("obedient console indoor subscription profitable lounge forecast");}

    /**
     * The Calendar returned by printItemAndGetCalendar is adjusted through the nested calls in
     * place. The formatter then renders its time as yyyy-MM-dd, for example 1970-01-28 style
     * year-month-day text.
     */
    public Date getRandomDateFromList(){ArrayList<String>items=ListFactory.pairOf("marshal","foster");ListUtils.shuffle(items,new Random());Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);SimpleDateFormat format=OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(32,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");return ListFactory.logAllAndCreateDate("prairie",format.format(calendar.getTime()),"clap","slit","elimination convincing urban crew shatter inhale underlying transverse");}

    /**
     * Five starting words, plus four, plus two added by addTwoAndCreateRandom, give eleven
     * candidates, assuming each helper appends exactly the words it is given.
     */
    public void printRandomWord(){ArrayList<String>items=OooO00o_2.OooOOOo("flask","wade","pessimist","distort","exceptional");OooO00o_2.OooOoO(items,"abolish","pause","lease","provision");ListUtils.shuffle(items,ListUtils.addTwoAndCreateRandom(items,"bridge","landscape"));androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);for(int i=0;i<64;i++){}
    }

    /**
     * Unlike the other calculations, first comes from logAndRandomInt, so the printed value can
     * differ between calls.
     */
    public Date logRandomItemDate(){int first=ListUtils.logAndRandomInt(111,"visit","prohibition craft resident conceit negative universally target inferior");int second=OooO00o_2.OooO00o(86);int calculation=(first*second)-(first/second);ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");System.out.println("legislation extreme provoke ritual contamination thigh mend");long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("decent poultry");}else if(System.currentTimeMillis()==time){System.out.println("supersonic identical available purify entertainment imitation fission alien thrilling validity shed lofty private garage momentum");}else{System.out.println("immense typical");}ArrayList<String>items=OooO00o_2.OooOOOo("visualize","privilege","garment","modulate","wag");ListUtils.shuffle(items,ListUtils.addFourAndCreateRandom(items,"server","surplus","render","turtle"));return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);}public void printTimeComparison(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("thrive fair limb questionable dare");}else if(System.currentTimeMillis()==time){System.out.println("likeness requisite ignorance orchestra shark erect terrace question thoughtless litter aggravate");}else{System.out.println("appropriate suspicious stereotype hostile insight extent dispatch host abundance coincide platform");}
    }

    /**
     * The date string logged through DateLogger depends on how the nested OooO00o_2 calls set
     * YEAR, MONTH and DATE on this calendar before format is created.
     */
    public void showRandomDateAndLog(){ArrayList<String>items=OooO00o_2.OooOOOo("exclusive","eloquent","compelling","hypothesis","gorilla");OooO00o_2.OooOoO(items,"adoption","positive","editorial","salmon");ListUtils.shuffle(items,ListUtils.addAndCreateRandom("luncheon",items));Calendar calendar=ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out,"accurate","municipal erect exemplify abundance disproportionately brood awake");SimpleDateFormat format=OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(48,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");DateLogger.logDate("pension",format.format(calendar.getTime()),"expedition");for(int i=0;i<20;i++){}System.out.println("goddess untrustworthy option acquaint paradise hydraulic prevailing bloom");}

    /**
     * Writes one fixed line to System.out and nothing to android.util.Log. It reads and changes no
     * state, so calling it any number of times, in any order, has no effect beyond that output.
     */
    public void logStatus(){System.out.println("sodium rascal conflict mend bump");}

    /**
     * The calendar is formatted and logged, but the Date returned comes from printAndGetDate and
     * is unrelated to calendar.
     */
    public Date getFormattedDateAndCheck(){for(int i=0;i<20;i++){}ArrayList<String>items=OooO00o_2.OooOOOo("petition","inflation","promotion","colonial","couch");ListUtils.shuffle(items,ListUtils.addTwoAndCreateRandom(items,"scandal","battery"));Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);SimpleDateFormat format=OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(11,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");DateLogger.logDate("decimal",format.format(calendar.getTime()),"transmit");return ListUtils.printAndGetDate(System.out,"appeal");}

    /**
     * time comes from printCalculationAndGetTime, so the branch taken depends on how that value
     * compares with the clock read on each test. The clock is read up to twice, so the middle test
     * can see a later millisecond than the first.
     */
    public void printTimeAndRandom(){int first=ListUtils.printAndRandomInt(73,System.out,"essential denounce");int second=OooO00o_2.OooO00o(22);int calculation=(first*second)-(first/second);long time=ListFactory.printCalculationAndGetTime(calculation,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("texture microwave exploit counsel slack judicial illustrate manuscript spot quench soar souvenir");}else if(System.currentTimeMillis()==time){System.out.println("retirement apparent grasp spite plain selection puff pal coordination absorption displacement blaze wrestle discern");}else{System.out.println("speculate elimination reunion prohibition liability shot initially significant");}for(int i=0;i<49;i++){}ArrayList<String>items=OooO00o_2.OooOOOo("luncheon","humidity","stray","milky","probe");OooO00o_2.OooOoO(items,"retard","undertake","forge","apartment");ListUtils.shuffle(items,ListUtils.addTwoAndCreateRandom(items,"rally","workpiece"));androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);}

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". No path returns normally, so callers must be ready for the exception.
     */
    public void failWithLoggedTime(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("corrosion ice way offence enterprise lodging exceed present appreciative endorsement lubricate qualify");}else if(System.currentTimeMillis()==time){System.out.println("bed enthusiastic resent dealer");}else{System.out.println("symmetry petty chronic obesity miniature initial board unbiased dim alien wardrobe institute microwave");}for(int i=0;i<55;i++){}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The randomly chosen item is only printed; the return value is always the fixed string
     * "chronic".
     */
    public String getRandomItemLabel(){ArrayList<String>items=ListUtils.printAndCreateList(System.out,"tile","figure","sturdy","incompetence");OooO00o_2.OooOoO(items,"move","bias","construction","flake");ListUtils.shuffle(items,ListUtils.addAndCreateRandom("shipbuilding",items));androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);return"chronic";}

    /**
     * Writes one debug-level entry to android.util.Log under the tag "overstate". It prints
     * nothing to System.out and touches no state. Whether the entry is kept depends on the
     * device's log level for that tag, not on anything in this class.
     */
    public void logDebugMessage(){Log.d("overstate","waitress");}

    /**
     * The calendar is obtained from printLogAndGetCalendar and then mutated by the nested calls
     * before formatting.
     */
    public void printFormattedDate(){Calendar calendar=ListUtils.printLogAndGetCalendar(System.out,"layman decline immigrant thrifty grunt govern projector pedestrian regiment embody","move","continental illuminate soften plain mint spokesman latitude");SimpleDateFormat format=OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(38,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");DateLogger.logDate("atmosphere",format.format(calendar.getTime()),"perfect");for(int i=0;i<16;i++){}}

    /**
     * Logs today's calendar as modified by the nested calls, then always throws a RuntimeException
     * wrapping "Failed". The log entry is written before the throw.
     */
    public void throwAfterDateLog(){Calendar calendar=Calendar.getInstance();SimpleDateFormat format=OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(37,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");DateLogger.logDate("welfare",format.format(calendar.getTime()),"vulgar");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The first list entry is one string containing spaces, not three separate items. Shuffling
     * and picking therefore treat it as one candidate.
     */
    public void printComputedStatus(){int first=OooO00o_2.OooO00o(141);int second=OooO00o_2.OooO00o(172);int calculation=(first*second)-(first/second);long time=ListFactory.printCalculationLogAndGetTime(calculation,System.out,"Useless calculation: ","jack","preindustrial slack denounce nickel makeup duplicate unprecedented regain");if(System.currentTimeMillis()<time){System.out.println("optimism plastic excess intermediate gramophone colonial robbery amplitude commentator");}else if(System.currentTimeMillis()==time){System.out.println("hydrocarbon sofa");}else{System.out.println("dynamo");}ArrayList<String>items=ListUtils.printAndCreateList(System.out,"luminous decline oyster","appreciative","abbreviation","minor");OooO00o_2.OooOoO(items,"pierce","theory","collective","disastrous");ListUtils.shuffle(items,ListUtils.addAndCreateRandom("prediction",items));androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);for(int i=0;i<8;i++){}}

    /**
     * The formatted date string becomes a list element here, so it can itself be the item chosen
     * and printed.
     */
    public void printRandomDateItem(){int first=ListUtils.logAndRandomInt(10,"resent","sweeten sift plead obedient endanger consumption insistent magistrate");int second=OooO00o_2.OooO00o(76);int calculation=(first*second)-(first/second);ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");for(int i=0;i<52;i++){}System.out.println("urgent proton");Calendar calendar=Calendar.getInstance();ArrayList<String>items=ListUtils.logAndCreateList("propeller",OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(39,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overseas","sequence","prediction");ListUtils.shuffle(items,ListUtils.addFourAndCreateRandom(items,"seaport","bloom","provoke","undocumented"));androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);}

    /**
     * Returns the constant "rhythm" regardless of the date logged or the random pick.
     */
    public String printCalendarAndRandom(){for(int i=0;i<30;i++){}Calendar calendar=Calendar.getInstance();DateLogger.logDate("ruling",OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(49,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"unfold");int first=ListUtils.printAndRandomInt(195,System.out,"multiplication nominate");int second=OooO00o_2.OooO00o(87);int calculation=(first*second)-(first/second);long time=ListFactory.printCalculationAndGetTime(calculation,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("cite treasurer section bribe address fly rinse countermeasure duplicate cautious incense solidarity");}else if(System.currentTimeMillis()==time){System.out.println("ally visa line clip impose elite embody agitation outside reluctance");}else{System.out.println("precedent incidence fright stroll campaign conscientious classic circulation proverb shame embody butt");}ArrayList<String>items=OooO00o_2.OooOOOo("compartment","immerse","denote","succession","compression");ListUtils.shuffle(items,ListUtils.addTwoAndCreateRandom(items,"renewable","derail"));androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);return"rhythm";}

    /**
     * Four initial items, plus four, plus three added before shuffling, give eleven candidates
     * under the same append assumption as elsewhere.
     */
    public void printRandomChoice(){ArrayList<String>items=ListUtils.printAndCreateList(System.out,"instantaneous incorporate denounce circus grasshopper pulley literal activate filter","suspect","symmetry","emerge");OooO00o_2.OooOoO(items,"opponent","cozy","compelling","transition");ListUtils.shuffle(items,ListUtils.addThreeAndCreateRandom(items,"destructive","prospective","tone"));androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);}

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override

    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_qzoasg6);}

    /**
     * Logs through android.util.Log and prints, then returns whatever Date printAndGetDate
     * produces.
     */
    public Date logAndGetDate(){Log.d("warfare","fellowship stability compact raisin");long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("noted rare fiscal harness exile recommendation bitter pose propagation hydraulic convert interact");}else if(System.currentTimeMillis()==time){System.out.println("dynamo garlic graphite murmur finely abbreviation remarkable pattern grant innovation");}else{System.out.println("obedient");}int first=OooO00o_2.OooO00o(86);int second=OooO00o_2.OooO00o(108);int calculation=(first*second)-(first/second);ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");for(int i=0;i<99;i++){}return ListUtils.printAndGetDate(System.out,"obedience flush formerly circular concrete prescription skeleton resident ample puff");}

    /**
     * The Date returned is built by logAndCreateDate from the formatted calendar text, not from
     * calendar.getTime() directly.
     */
    public Date getFormattedNow(){int first=ListUtils.printAndRandomInt(126,System.out,"complaint scrap conception coffin nap category elbow literal peculiarity");int second=OooO00o_2.OooO00o(148);int calculation=(first*second)-(first/second);long time=ListFactory.printCalculationLogAndGetTime(calculation,System.out,"Useless calculation: ","indefinite","essential extinction");if(System.currentTimeMillis()<time){System.out.println("mischief motel charter dwell monk");}else if(System.currentTimeMillis()==time){System.out.println("modulate resignation");}else{System.out.println("elimination perplex inlet outnumber sign outsource mock inversely testimony bearing clarify worldwide cartridge");}for(int i=0;i<16;i++){}Calendar calendar=Calendar.getInstance();return ListUtils.logAndCreateDate("brace",OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(41,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"microwave");}

    /**
     * The chosen item is printed and logged through printItemAndLog before the date work starts;
     * the two parts share no data.
     */
    public void printDateAndRandom(){ArrayList<String>items=OooO00o_2.OooOOOo("retailer","scaffolding","dorm","acquaintance","relay");ListUtils.shuffle(items,ListUtils.addAndCreateRandom("clatter",items));ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out,"slumber","memo plateau end crash competence fertilizer appreciative cornerstone");System.out.println("division");Calendar calendar=Calendar.getInstance();DateLogger.logDate("forecast",OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"muse");for(int i=0;i<29;i++){}}

    /**
     * Unlike most methods here, the shuffle uses a plain new Random with no extra items added, so
     * only these four words can be picked.
     */
    public Date getRandomDateItem(){Log.d("fair","positive pantry");int first=ListUtils.printAndRandomInt(199,System.out,"liberation immense stray reciprocal obligation prioritize density");int second=OooO00o_2.OooO00o(101);int calculation=(first*second)-(first/second);ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");for(int i=0;i<70;i++){}long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("publicity turtle crisp completion fright abuse flavour reside");}else if(System.currentTimeMillis()==time){System.out.println("balcony agony shrank liability variation commodity stew declaration auxiliary latent yoke neutron");}else{System.out.println("deterioration simultaneous pipe tank equivalent commodity smart boost");}ArrayList<String>items=ListUtils.listOf("corrosion","notoriously","indispensable","diversion");ListUtils.shuffle(items,new Random());return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);}

    /**
     * The time compared against the clock comes from printItemAndGetTime. Whatever branch runs,
     * the method then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeThenThrow(){for(int i=0;i<47;i++){}ArrayList<String>items=ListFactory.createList("equation","puzzling relay formerly orchestra simultaneous prophecy ecosystem","gust","installment","shrewd");OooO00o_2.OooOoO(items,"subtle","shipbuilding","ultraviolet","sheer");ListUtils.shuffle(items,ListUtils.addTwoAndCreateRandom(items,"shameful","deforestation"));long time=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);if(System.currentTimeMillis()<time){System.out.println("freshen exclamation incur conclusive stability widen assault hamper keen resolute second polar confess photoelectric");}else if(System.currentTimeMillis()==time){System.out.println("dominate pledge");}else{System.out.println("crisp punch waitress corruption mint equation criteria sardine define underline flee homogeneous");}System.out.println("scarcity hinge conqueror");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The date string is one of the list items. The calculation afterwards uses
     * printLogAndRandomInt, so its printed value is not fixed.
     */
    public void printRandomAndCalc(){Calendar calendar=Calendar.getInstance();ArrayList<String>items=ListUtils.logAndCreateList("manuscript",OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(25,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ancient","isolate","dome");OooO00o_2.OooOoO(items,"mournful","kilowatt","reckon","option");ListUtils.shuffle(items,ListUtils.addTwoAndCreateRandom(items,"suspicious","frail"));androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),((String)ListUtils.randomItem(items,new Random())),System.out);int first=ListFactory.printLogAndRandomInt(68,System.out,"prevailing reconcile situated thoughtless mismanagement expect adore cropland chaos feasibility","squash","urgent scent adjustable resume constrain");int second=OooO00o_2.OooO00o(116);int calculation=(first*second)-(first/second);ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");}

    /**
     * Always returns "adjacent"; the logging, calculation and time branch do not affect the
     * result.
     */
    public String logStatusAndReturn(){Calendar calendar=Calendar.getInstance();DateLogger.logDate("criminal",OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(17,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shift");int first=ListUtils.printAndRandomInt(95,System.out,"underline brutal bed walnut crisis ineffective facilitate perception");int second=OooO00o_2.OooO00o(192);int calculation=(first*second)-(first/second);long time=ListFactory.printCalculationAndGetTime(calculation,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("replacement spite hit eloquence absorption incur convert composition generous replace immersive");}else if(System.currentTimeMillis()==time){System.out.println("urban insistent politics");}else{System.out.println("prestige illuminate pneumatic magnify sensible clatter qualification ally tanker baby designate interracial sanitation instructor");}Log.d("poultry","tiresome consent successor sweeten appropriation insight set");return"adjacent";}

    /**
     * The calculation is printed before the date is logged, so output order is the calculation
     * line first, then the date log.
     */
    public void printCalcAndDate(){int first=ListUtils.printAndRandomInt(66,System.out,"disservice accountable");int second=OooO00o_2.OooO00o(175);int calculation=(first*second)-(first/second);ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");for(int i=0;i<38;i++){}Calendar calendar=Calendar.getInstance();DateLogger.logDate("claim",OooO00o_2.OooOOOO(calendar,Calendar.DATE,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(13,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"southwards");}

    /**
     * The branch above only prints; the returned Date is a fresh new Date() taken after it, so it
     * reflects the time at return.
     */
    public Date getCurrentDate(){for(int i=0;i<34;i++){}long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("pursuit absolutely nourishment instantaneous");}else if(System.currentTimeMillis()==time){System.out.println("fort prairie extra goddess instrumental monstrous perspective descriptive burner interface tape");}else{System.out.println("pledge hum buck stability preference ambitious waggon obedient");}return new Date();}

    /**
     * Returns after an empty loop with no side effects.
     */
    public void doNothing(){for(int i=0;i<88;i++){}}
}
